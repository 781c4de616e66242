/*
 * Abstract hook for attaching one throwable to another as suppressed.
 */
package org.libpag.auth;

public abstract class SuppressingStrategy {
  public abstract void suppress(Throwable toSuppress, Throwable suppressed);
}
