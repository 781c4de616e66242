/*
 * Argument and null checks: the argument check is delegated to Preconditions, and the null check
 * throws locally.
 */
package org.libpag.base;

import org.libpag.auth4.Preconditions;

public final class Checks {
  private Checks() {}

  public static void checkArgument(boolean expression) {
    Preconditions.checkArgument(expression);
  }

  public static <T> T checkNotNull(T reference) {
    // Throws a NullPointerException with no message, otherwise returns the reference for use
    // inline.
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
