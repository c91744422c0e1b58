/*
 * Single JUnit test checking that BuildConfig holds release-build values and that each paired
 * field equals its counterpart.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseConfigurationIsConsistent() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    // The type field is compared with FLAVOR, not BUILD_TYPE, so both must hold the same string
    // for this to pass.
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
  }
}
