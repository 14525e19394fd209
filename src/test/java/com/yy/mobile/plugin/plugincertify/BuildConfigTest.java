/*
 * Checks that the generated constants describe a non-debug release build whose application ID
 * matches the constants' own package.
 */
package com.yy.mobile.plugin.plugincertify;

import static org.junit.Assert.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesOneReleaseBuild() {
    String pkg = BuildConfig.class.getPackage().getName();
    assertEquals(pkg, BuildConfig.APPLICATION_ID);
    assertTrue(pkg.endsWith("." + BuildConfig.PROJECT_NAME));
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
    // Trailing empty entries are dropped by split, so they don't count toward the 18.
    assertEquals(18, BuildConfig.LAUNCH_MODE.split(",").length);
  }
}
