/*
 * Checks that the combined flavor equals the language flavor plus the capitalized appstore flavor.
 */
package com.elrerio.ling;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void flavorJoinsLanguageAndAppstore() {
    String appstore = BuildConfig.FLAVOR_appstore;
    // An empty appstore flavor makes charAt throw.
    String joined = BuildConfig.FLAVOR_language
        + Character.toUpperCase(appstore.charAt(0)) + appstore.substring(1);
    assertEquals(joined, BuildConfig.FLAVOR);
  }
}
