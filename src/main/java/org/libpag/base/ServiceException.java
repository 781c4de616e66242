/*
 * Base checked exception for the service failures, carrying only a message.
 */
package org.libpag.base;

public class ServiceException extends Exception {
  public ServiceException(String message) {
    super(message);
  }
}
