/*
 * Provides registerAllExtensions, which leaves the given registry unchanged.
 */
package org.libpag.proto;

public final class RuleSetExtensionsA {
  public static void registerAllExtensions(
      org.libpag.m2.QOQ registry) {
  }
}
