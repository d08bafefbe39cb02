// Stand-in for React Native: the instance manager.
package com.facebook.react;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * A plain record here; React Native builds this through a builder.
 */
public record ReactInstanceManager(
    String jsMainModule, boolean useDeveloperSupport, List<ReactPackage> packages) {

  // A root view showing the component's name, tagged with this instance manager.
  public View createRootView(Context context, String componentName) {
    TextView rootView = new TextView(context);
    rootView.setText(componentName);
    rootView.setTag(this);
    return rootView;
  }
}
