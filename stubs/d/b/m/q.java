// Stand-in for React Native (see o.java): the instance manager. It runs no JS.
package d.b.m;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public class q {

  public final String jsMainModule;
  public final boolean useDeveloperSupport;
  public final List<u> packages;

  q(String jsMainModule, boolean useDeveloperSupport, List<u> packages) {
    this.jsMainModule = jsMainModule;
    this.useDeveloperSupport = useDeveloperSupport;
    this.packages = packages;
  }

  /**
   * Starts a component: a root view that shows its name, tagged with this instance manager.
   */
  public View a(Context context, String componentName) {
    TextView rootView = new TextView(context);
    rootView.setText(componentName);
    rootView.setTag(this);
    return rootView;
  }
}
