/*
 * Immutable holder for one JsonRequest credential, readable through the public field or the
 * getter.
 */
package org.libpag.auth;

public final class SignInWithCredentialRequest {
    public final JsonRequest credential;

    public SignInWithCredentialRequest(JsonRequest credential) {
        this.credential = credential;
    }

    public final JsonRequest getCredential() {
        return this.credential;
    }
}
