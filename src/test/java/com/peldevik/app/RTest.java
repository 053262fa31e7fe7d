/*
 * Robolectric tests that check generated resource IDs resolve back to their own names, that the
 * application label, icon and theme come from those resources, and that the dev server resources
 * point at localhost on port 8081.
 */
package com.peldevik.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R is one resource type, such as string or mipmap, and its simple name
    // forms the type part of the expected name.
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // getInt(null) reads the static ID value, which must resolve to "package:type/field".
        assertEquals("com.peldevik.app:" + type.getSimpleName() + "/" + id.getName(),
            context.getResources().getResourceName(id.getInt(null)));
      }
    }
  }

  @Test
  public void applicationTakesItsIdentityFromR() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
