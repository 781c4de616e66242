/*
 * Adds a suppressed throwable by delegating to a single ThrowableSuppressor that lives as long as
 * the class.
 */
package org.libpag.auth;

public final class ThrowableUtils {
  private static final SuppressingStrategy STRATEGY = new ThrowableSuppressor();

  public static void addSuppressed(Throwable toSuppress, Throwable suppressed) {
    STRATEGY.suppress(toSuppress, suppressed);
  }
}
