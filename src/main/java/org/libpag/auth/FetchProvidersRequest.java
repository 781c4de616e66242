/*
 * Holds the email address whose sign-in providers are to be looked up.
 */
package org.libpag.auth;

public final class FetchProvidersRequest {
    public final String email;

    public FetchProvidersRequest(String email) {
        this.email = email;
    }

    public final String getEmail() {
        return this.email;
    }
}
