/*
 * Carries a checked exception, as its cause, through code that cannot declare it.
 */
package org.libpag.error;

public class UncheckedException extends RuntimeException {
  public UncheckedException(Throwable cause) {
    super(cause);
  }
}
