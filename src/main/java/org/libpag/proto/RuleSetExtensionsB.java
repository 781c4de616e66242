/*
 * Offers a registerAllExtensions method with an empty body, so registry stays untouched.
 */
package org.libpag.proto;

public final class RuleSetExtensionsB {
  public static void registerAllExtensions(
      org.libpag.m2.QOQ registry) {
  }
}
