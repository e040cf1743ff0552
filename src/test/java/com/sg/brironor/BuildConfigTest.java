/*
 * Checks, for each module's BuildConfig, that LIBRARY_PACKAGE_NAME matches the class's own package
 * and that a release build never has DEBUG set.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void huaweiadSettings() throws Exception {
    check(com.sg.brironor.huaweiad.BuildConfig.class);
  }

  @Test
  public void unitySettings() throws Exception {
    check(com.sg.brironor.unity.BuildConfig.class);
  }

  // Read from the class itself: javac copies constants into callers, and Maven keeps an unchanged test's copy.
  private static void check(Class<?> buildConfig) throws Exception {
    assertEquals(buildConfig.getPackage().getName(), buildConfig.getField("LIBRARY_PACKAGE_NAME").get(null));
    // This fails only for BUILD_TYPE "release" with DEBUG true. A debug build with DEBUG true
    // passes, and a null BUILD_TYPE counts as not release.
    assertFalse("release".equals(buildConfig.getField("BUILD_TYPE").get(null))
        && buildConfig.getField("DEBUG").getBoolean(null));
  }
}
