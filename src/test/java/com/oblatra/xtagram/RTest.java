/*
 * Robolectric tests that check the app's manifest against the generated resource class: the label,
 * icon and theme match the R constants, the dev server port is 8081, and every field of R's nested
 * classes maps back to a resource of the same type and name.
 */
package com.oblatra.xtagram;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // R fields are static ints, so they are read without an instance.
        int value = id.getInt(null);
        // Entry names may hold dots that R field names write as underscores, so a style entry
        // "App.Dark" must match the field App_Dark.
        assertEquals(type.getSimpleName() + "/" + id.getName(),
            res.getResourceTypeName(value) + "/" + res.getResourceEntryName(value).replace('.', '_'));
      }
    }
  }
}
