/*
 * Implements the suppression hook as a no-op, so a call leaves both throwables unchanged.
 */
package org.libpag.auth;

public final class NoopSuppressingStrategy extends SuppressingStrategy {
  @Override
  public final void suppress(Throwable toSuppress, Throwable suppressed) {}
}
