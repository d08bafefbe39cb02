package com.lanlator;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.facebook.soloader.SoLoader;
import com.onesignal.StringResources;

import d.b.m.q;
import d.b.m.t;
import d.c.a.d.d.GooglePlayStrings;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsFromManifest() {
    assertTrue(app instanceof MainApplication);
    assertTrue(SoLoader.isInitialized());
  }

  @Test
  public void hostBuildsOneInstanceManager() {
    t host = ((MainApplication) app).a();
    assertSame(host, ((MainApplication) app).a());
    q manager = host.h();
    assertSame(manager, host.h());
    assertEquals("index", manager.jsMainModule);
    assertFalse(manager.useDeveloperSupport);
    assertEquals(1, manager.packages.size());
  }

  @Test
  public void launcherShowsLanlator() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TextView root = activity.findViewById(android.R.id.content).findViewWithTag(
        ((MainApplication) app).a().h());
    assertEquals("Lanlator", root.getText().toString());
  }

  @Test
  public void everyStringIdResolves() throws Exception {
    for (Class<?> strings : new Class<?>[] {StringResources.class, GooglePlayStrings.class}) {
      for (Field field : strings.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
        assertFalse(app.getString(id).isEmpty());
      }
    }
    assertEquals(app.getString(StringResources.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
