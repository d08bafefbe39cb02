// Stand-in for React Native (see o.java): the React activity.
package d.b.m;

import android.app.Activity;
import android.os.Bundle;

public abstract class l extends Activity {

  /**
   * Name of the JS component that the activity shows.
   */
  protected abstract String n();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(((o) getApplication()).a().h().a(this, n()));
  }
}
