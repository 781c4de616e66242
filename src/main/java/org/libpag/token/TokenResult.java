/*
 * An immutable holder for one token string that may be null, returned by getToken exactly as
 * constructed.
 */
package org.libpag.token;

import org.libpag.annotation.Nullable;

public class TokenResult {
    @Nullable
    private final String token;

    public TokenResult(@Nullable String token) {
        this.token = token;
    }

    @Nullable
    public String getToken() {
        return token;
    }
}
