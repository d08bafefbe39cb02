package com.lanlator;

import android.app.Application;
import android.content.Context;

import com.facebook.soloader.SoLoader;

import d.b.m.f_2;
import d.b.m.o;
import d.b.m.q;
import d.b.m.t;
import d.b.m.u;

import java.util.List;

public class MainApplication extends Application implements o {

  /**
   * One host per application instance; a() always returns this same object.
   */
  private final t mReactNativeHost =
      new t(this) {
        // Developer support is always off.
        @Override
        public boolean k() {
          return false;
        }

        // Packages registered with the host.
        @Override
        protected List<u> g() {
          return new f_2(this).a();
        }

        // Name of the JS main module.
        @Override
        protected String e() {
          return "index";
        }
      };

  @Override
  public t a() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.init(this, false);
    // a().h() is still evaluated, though the hook ignores it.
    initializeFlipper(this, a().h());
  }

  /**
   * Hook called from onCreate with the host's instance manager; does nothing.
   */
  private static void initializeFlipper(
      Context context, q reactInstanceManager) {}
}
