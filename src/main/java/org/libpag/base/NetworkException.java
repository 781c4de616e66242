/*
 * A ServiceException used for network failures.
 */
package org.libpag.base;

public class NetworkException extends ServiceException {
  public NetworkException(String message) {
    super(message);
  }
}
