/*
 * Immutable value carrying an id token, an email and ActionCodeSettings, readable through public
 * fields or getters.
 */
package org.libpag.auth;

import org.libpag.auth2.ActionCodeSettings;

public final class SendVerificationEmailRequest {
    public final String idToken;
    public final String email;
    public final ActionCodeSettings actionCodeSettings;

    /**
     * No argument is checked, so any of the three may be null.
     */
    public SendVerificationEmailRequest(String idToken, String email, ActionCodeSettings actionCodeSettings) {
        this.idToken = idToken;
        this.email = email;
        this.actionCodeSettings = actionCodeSettings;
    }

    public final String getIdToken() {
        return this.idToken;
    }

    public final String getEmail() {
        return this.email;
    }

    public final ActionCodeSettings getActionCodeSettings() {
        return this.actionCodeSettings;
    }
}
