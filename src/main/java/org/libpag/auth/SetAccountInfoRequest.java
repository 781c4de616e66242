/*
 * Immutable holder for an id token and a nonce, exposed through public final fields and getters.
 */
package org.libpag.auth;

public final class SetAccountInfoRequest {
    public final String idToken;
    public final String nonce;

    public SetAccountInfoRequest(String idToken, String nonce) {
        this.idToken = idToken;
        this.nonce = nonce;
    }

    public final String getIdToken() {
        return this.idToken;
    }

    public final String getNonce() {
        return this.nonce;
    }
}
