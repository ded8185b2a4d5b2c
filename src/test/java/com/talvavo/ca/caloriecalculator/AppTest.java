/*
 * Runs Robolectric tests against the loaded application, checking that its package identity, every
 * generated resource ID and its manifest launch attributes agree with the build-generated
 * constants.
 */
package com.talvavo.ca.caloriecalculator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a fresh instance for each test method, so each test reads the application
   * Robolectric set up for it.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void loadedAppReportsBuildConfigIdentity() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // The int constant is widened so the long overload of assertEquals compares it with the long
    // version code.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Generated resource fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(BuildConfig.APPLICATION_ID, res.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may hold dots, which the generated field names spell as
        // underscores, e.g. a style Theme.App becomes field Theme_App.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestStartsAppWithItsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
