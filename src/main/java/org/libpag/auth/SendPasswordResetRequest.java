/*
 * Immutable holder for one email string, exposed by field and getter.
 */
package org.libpag.auth;

public final class SendPasswordResetRequest {
    public final String email;

    public SendPasswordResetRequest(String email) {
        this.email = email;
    }

    public final String getEmail() {
        return this.email;
    }
}
