/*
 * Robolectric tests that start MainApplication from the manifest and check its React Native host,
 * its launcher activity and its string resources. The host test expects getReactNativeHost and
 * getReactInstanceManager to hand back the same cached object each call. The launcher test finds
 * the React root view through the tag that createRootView sets to the instance manager itself.
 */
package com.lanlator;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.soloader.SoLoader;
import com.onesignal.StringResources;

import d.c.a.d.d.GooglePlayStrings;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  /**
   * The cast assumes the manifest names MainApplication as the application class; otherwise every
   * test fails while the test object is built.
   */
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

  @Test
  public void appStartsFromManifest() {
    assertTrue(SoLoader.isInitialized());
  }

  @Test
  public void hostBuildsOneInstanceManager() {
    ReactNativeHost host = app.getReactNativeHost();
    assertSame(host, app.getReactNativeHost());
    ReactInstanceManager manager = host.getReactInstanceManager();
    assertSame(manager, host.getReactInstanceManager());
    assertEquals("index", manager.jsMainModule());
    assertFalse(manager.useDeveloperSupport());
    // Exactly one package must come back from the host's getPackages list.
    assertEquals(1, manager.packages().size());
  }

  @Test
  public void launcherShowsLanlator() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // createRootView tags its TextView with the instance manager, so searching the content view by
    // that tag finds the root, whose text is the activity's main component name.
    TextView root = activity.findViewById(android.R.id.content).findViewWithTag(
        app.getReactNativeHost().getReactInstanceManager());
    assertEquals("Lanlator", root.getText().toString());
  }

  @Test
  public void everyStringIdResolves() throws Exception {
    // Every public field of both classes must be a static int whose resource entry name matches
    // the field name and whose string is non-empty; getInt(null) fails on instance fields.
    for (Class<?> strings : new Class<?>[] {StringResources.class, GooglePlayStrings.class}) {
      for (Field field : strings.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
        assertFalse(app.getString(id).isEmpty());
      }
    }
    // The launcher label from the manifest must be the same text as app_name.
    assertEquals(app.getString(StringResources.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
