/*
 * Immutable pair of a token and its secret, both stored and returned unchanged.
 */
package org.libpag.auth;

public final class ProviderToken {
    public final String token;
    public final String secret;

    public ProviderToken(String token, String secret) {
        this.token = token;
        this.secret = secret;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getSecret() {
        return this.secret;
    }
}
