/*
 * Holds an email and password pair for linking an email credential.
 */
package org.libpag.auth;

public final class LinkEmailRequest {
    public final String email;
    public final String password;

    public LinkEmailRequest(String email, String password) {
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
