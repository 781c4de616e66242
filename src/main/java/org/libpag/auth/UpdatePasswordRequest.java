/*
 * Immutable pair of an email and a password; both fields are public and final, so the getters
 * return exactly what direct field access would.
 */
package org.libpag.auth;

public final class UpdatePasswordRequest {
    public final String email;
    public final String password;

    public UpdatePasswordRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getPassword() {
        return this.password;
    }
}
