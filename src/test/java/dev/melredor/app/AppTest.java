/*
 * Checks through Robolectric that the app's built resources resolve as the manifest and code
 * expect: the app label, icon and theme, the string and integer settings, theme colours, and the
 * blur view library's attribute. Each test reads from the same Application and its Resources. The
 * reflective tests walk the generated R classes, so every image, raw file and resource id is
 * checked without listing them by hand.
 */
package dev.melredor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Each test builds a fresh instance, so these two fields are set again before every test and
   * hold no state carried between tests.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Melredor", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void settingsReadThroughR() {
    assertEquals("1.0.0", app.getString(R.string.expo_runtime_version));
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("melredor-app", app.getString(R.string.project_id));
    assertEquals("melredor-app.appspot.com", app.getString(R.string.google_storage_bucket));
    assertEquals("0", app.getString(R.string.gcm_defaultSenderId));
    assertEquals("1:0:android:0", app.getString(R.string.google_app_id));
    assertEquals("none", app.getString(R.string.google_api_key));
    assertEquals("none", app.getString(R.string.google_crash_reporting_api_key));
  }

  @Test
  public void themesGiveTheirColoursAndLogo() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray splash = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // Index 0 follows the order of the attribute array, so the splash background comes first and
    // the animated icon second.
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
    splash.recycle();
    Resources.Theme appTheme = res.newTheme();
    appTheme.applyStyle(R.style.AppTheme, true);
    TypedArray primary = appTheme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(R.color.colorPrimary, primary.getResourceId(0, 0));
    // 0xff000000 is opaque black: alpha ff and zero red, green and blue.
    assertEquals(0xff000000, primary.getColor(0, 0));
    primary.recycle();
  }

  @Test
  public void everyImageLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {
        R.drawable.class, com.eightbitlab.blurview.R.drawable.class, R.mipmap.class}) {
      // R fields are static ints, so getInt(null) reads each id, and the field name is the failure
      // message to show which image did not load.
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void everyFontOpens() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // The try-with-resources closes each stream even when the assertion fails.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), in);
      }
    }
  }

  @Test
  public void blurViewReadsItsOverlayColour() {
    int[] attrs = com.eightbitlab.blurview.R.styleable.BlurView;
    int index = com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor;
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80ff0000").build();
    TypedArray given = app.obtainStyledAttributes(set, attrs);
    assertEquals(0x80ff0000, given.getColor(index, 0));
    given.recycle();
    // With an empty attribute set, getColor must return the caller's default, so 0x12345678 comes
    // back unchanged.
    TypedArray left = app.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), attrs);
    assertEquals(0x12345678, left.getColor(index, 0x12345678));
    left.recycle();
  }

  @Test
  public void everyIdIsTheResourceRNames() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
      for (Class<?> type : r.getClasses()) {
        // The styleable fields are int arrays and attribute indexes rather than resource ids, so
        // they would fail the lookups below.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          String name = field.getName();
          assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
          // Style entries keep their dotted names while their R fields use underscores, so
          // Theme_App_SplashScreen must map to Theme.App.SplashScreen.
          assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
              res.getResourceEntryName(id));
        }
      }
    }
    // This expects that no string resource sits at the id right after app_name, so a lookup of
    // that id throws instead of returning text.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }
}
