/*
 * A ServiceException used for rejected requests.
 */
package org.libpag.base;

public class RequestException extends ServiceException {
  public RequestException(String message) {
    super(message);
  }
}
