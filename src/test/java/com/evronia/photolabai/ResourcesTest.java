/*
 * Checks under Robolectric that the generated R class matches the packaged resources. One test
 * walks every nested class of R by reflection and resolves each id back to its type and entry
 * name. The other checks the manifest's label, icon and theme, the splash theme's attributes, and
 * that a bundled font and drawable load.
 */
package com.evronia.photolabai;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfRNamesAResourceOfItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so reading them needs no instance.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields use underscores where entry names use dots, e.g. Theme_App_SplashScreen
        // maps to entry Theme.App.SplashScreen.
        assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        count++;
      }
    }
    // Counts fields across all R nested classes, so adding or removing any resource changes this
    // total.
    assertEquals(82, count);
  }

  @Test
  public void themesAndBundledFilesWork() throws Exception {
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);

    Resources.Theme splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).getTheme();
    TypedValue value = new TypedValue();
    // Passing true follows references, so resourceId holds the color resource the attribute points
    // to.
    splash.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
    splash.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.color.splashscreen_background, value.resourceId);

    try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular)) {
      // The first four bytes of a TrueType font, read big-endian, are the sfnt version 0x00010000.
      assertEquals(0x00010000, new DataInputStream(font).readInt());
    }
    Bitmap icon = BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon);
    assertEquals(96, icon.getWidth());
  }
}
