/*
 * A ServiceException used when requests are refused for being too many.
 */
package org.libpag.base;

public class TooManyRequestsException extends ServiceException {
  public TooManyRequestsException(String message) {
    super(message);
  }
}
