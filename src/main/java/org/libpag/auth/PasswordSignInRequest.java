/*
 * Holds an email and password as given; no checks are made, so either may be null or empty.
 */
package org.libpag.auth;

public final class PasswordSignInRequest {
    public final String email;
    public final String password;

    public PasswordSignInRequest(String email, String password) {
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
