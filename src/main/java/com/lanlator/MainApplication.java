package com.lanlator;

import android.app.Application;
import android.content.Context;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;

import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  /**
   * One host per application instance; getReactNativeHost() always returns this same object.
   */
  private final ReactNativeHost mReactNativeHost =
      new ReactNativeHost(this) {
        // Developer support is always off.
        @Override
        public boolean getUseDeveloperSupport() {
          return false;
        }

        // Packages registered with the host.
        @Override
        protected List<ReactPackage> getPackages() {
          return new PackageList(this).getPackages();
        }

        // Name of the JS main module.
        @Override
        protected String getJSMainModuleName() {
          return "index";
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.init(this, false);
    // The instance manager is still built, though the hook ignores it.
    initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }

  /**
   * Hook called from onCreate with the host's instance manager; does nothing.
   */
  private static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {}
}
