/*
 * Signals an auth failure as a ServiceException, passing its superclass constructor a string
 * produced by StringDecoder.decode.
 */
package org.libpag.auth;

import org.libpag.base.ServiceException;
import org.libpag.text.StringDecoder;

public final class AuthException extends ServiceException {
    public AuthException(String error) {
        super(StringDecoder.decode(""));
    }

}
