/*
 * Robolectric tests that check the app's packaged resources against the generated R class. Each
 * test works from the shared application Context and its Resources. The first test walks every
 * nested R type by reflection, checks that each id maps back to its own type and name, and loads
 * it. The others check that the manifest label and themes point at the app's own string, drawable
 * and colour values, and that the bundled raw files and back icons hold real data; theme lookups
 * go through the attribute helper.
 */
package com.tordara.hivi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  /**
   * Robolectric supplies the application instance, so resources come from the app's build output.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRResolvesToItsResourceAndLoads() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in entry names, such as style names, become underscores in R field names, so
        // Theme.App.SplashScreen must match Theme_App_SplashScreen.
        assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "drawable", "mipmap" -> assertNotNull(name, resources.getDrawable(id, null));
          case "raw" -> resources.openRawResource(id).close();
          case "string" -> assertNotNull(name, resources.getString(id));
          // The returned values are discarded; the call fails the test by throwing if the id
          // cannot be loaded as this type.
          case "color" -> resources.getColor(id, null);
          case "integer" -> resources.getInteger(id);
          case "style" -> resources.newTheme().applyStyle(id, true);
          // Any R type without a loader here fails the test, so a new resource type forces this
          // switch to be extended.
          default -> throw new AssertionError("unexpected type " + name);
        }
        ids++;
      }
    }
    // The exact total makes adding or removing any resource fail until this count is updated.
    assertEquals(184, ids);
  }

  @Test
  public void manifestLabelAndThemesUseTheAppsValues() throws Exception {
    PackageManager packageManager = context.getPackageManager();
    CharSequence label = packageManager.getApplicationInfo(context.getPackageName(), 0).loadLabel(packageManager);
    assertEquals(context.getString(R.string.app_name), label.toString());

    assertEquals(R.drawable.splashscreen, attribute(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground).resourceId);
    LayerDrawable splash = (LayerDrawable) resources.getDrawable(R.drawable.splashscreen, null);
    // Layer 0 must be a ColorDrawable, or the cast throws; its colour must equal the splash
    // background colour.
    assertEquals(resources.getColor(R.color.splashscreen_background, null), ((ColorDrawable) splash.getDrawable(0)).getColor());

    assertEquals(R.drawable.rn_edit_text_material, attribute(R.style.AppTheme, android.R.attr.editTextBackground).resourceId);
    // With references resolved, data holds the final colour int rather than a resource id.
    assertEquals(resources.getColor(R.color.colorPrimary, null), attribute(R.style.AppTheme, android.R.attr.colorPrimary).data);
  }

  @Test
  public void iconFontsAndBackIconsAreThePackagesOwn() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        try (InputStream font = resources.openRawResource(field.getInt(null))) {
          // Each raw file whose name starts with node_modules_ must begin with exactly these four
          // bytes.
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
      }
    }
    for (int id : new int[] {
        R.drawable.node_modules_reactnavigation_elements_src_assets_backicon,
        R.drawable.node_modules_reactnavigation_elements_src_assets_backiconmask}) {
      // decodeResource returns null when the image cannot be decoded, so the next line then fails
      // with an exception.
      Bitmap icon = BitmapFactory.decodeResource(resources, id);
      assertTrue(resources.getResourceEntryName(id), icon.getWidth() > 1 && icon.getHeight() > 1);
    }
  }

  private TypedValue attribute(int style, int attr) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // resolveAttribute returns false when the style does not define the attribute; passing true
    // follows references to their final value.
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value;
  }
}
