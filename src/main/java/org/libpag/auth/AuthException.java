package org.libpag.auth;

import org.libpag.text.StringDecoder;

public final class AuthException extends BaseAuthException {
    public AuthException(String error) {
        super(StringDecoder.decode(""));
    }

}
