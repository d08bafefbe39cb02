// Stand-in for React Native (see o.java): the React host.
package d.b.m;

import android.app.Application;

import java.util.List;

public abstract class t {

  private q mReactInstanceManager;

  public t(Application application) {}

  public abstract boolean k();

  protected abstract List<u> g();

  protected abstract String e();

  /**
   * Builds the instance manager on the first call and returns that same one after.
   */
  public q h() {
    if (mReactInstanceManager == null) {
      mReactInstanceManager = new q(e(), k(), g());
    }
    return mReactInstanceManager;
  }
}
