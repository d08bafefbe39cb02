// Stand-in for React Native: the React host.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {

  private ReactInstanceManager mReactInstanceManager;

  /**
   * Discards the application, which React Native's host keeps.
   */
  public ReactNativeHost(Application application) {}

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();

  protected abstract String getJSMainModuleName();

  // Built on the first call; the same one after.
  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      mReactInstanceManager = new ReactInstanceManager(
          getJSMainModuleName(), getUseDeveloperSupport(), getPackages());
    }
    return mReactInstanceManager;
  }
}
