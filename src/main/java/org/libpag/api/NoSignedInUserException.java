/*
 * ServiceException subtype that carries only a message, passed to its superclass.
 */
package org.libpag.api;

import org.libpag.base.ServiceException;

public class NoSignedInUserException extends ServiceException {
  public NoSignedInUserException(String message) {
    super(message);
  }
}
