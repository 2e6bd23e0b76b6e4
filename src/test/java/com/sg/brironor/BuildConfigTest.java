/*
 * Reads two BuildConfig classes by reflection: each must pass the package and debug checks, and
 * huaweiad must repeat every public unity field with equal values.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  private static void checkGenerated(Class<?> config) throws Exception {
    assertEquals(config.getPackage().getName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
    // DEBUG must be true exactly when BUILD_TYPE equals "debug"; the primitive comparison result
    // is boxed and compared with DEBUG's value.
    assertEquals("debug".equals(config.getField("BUILD_TYPE").get(null)), config.getField("DEBUG").get(null));
  }

  @Test
  public void unitySettingsAreRead() throws Exception {
    checkGenerated(com.sg.brironor.unity.BuildConfig.class);
  }

  @Test
  public void huaweiadSettingsAreReadAndMatchUnity() throws Exception {
    checkGenerated(com.sg.brironor.huaweiad.BuildConfig.class);
    for (Field f : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // The package name is skipped here because each class must hold its own package.
      if (!f.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // A unity field missing from huaweiad makes getField throw and fail the test; the field
        // name serves as the failure message.
        assertEquals(f.getName(), f.get(null),
            com.sg.brironor.huaweiad.BuildConfig.class.getField(f.getName()).get(null));
      }
    }
  }
}
