/*
 * Builds an AuthRequest2 from a token and a secret, leaving the other constructor arguments null,
 * and then sets the id token.
 */
package org.libpag.auth;

public final class TokenCredential {
    private TokenCredential() {
    }

    public static AuthRequest2 create(String idToken, String token, String secret) {
        AuthRequest2 request = new AuthRequest2(null, token, null, null, secret, null, null, null, null);
        request.setIdToken(idToken);
        return request;
    }
}
