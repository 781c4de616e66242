/*
 * Immutable pair of an email and a UserProfileChangeRequest, readable through public final fields
 * or getters.
 */
package org.libpag.auth;

import org.libpag.auth2.UserProfileChangeRequest;

public final class ActionCodeRequest {
    public final String email;
    public final UserProfileChangeRequest settings;

    public ActionCodeRequest(String email, UserProfileChangeRequest settings) {
        this.email = email;
        this.settings = settings;
    }

    public final String getEmail() {
        return this.email;
    }

    public final UserProfileChangeRequest getSettings() {
        return this.settings;
    }
}
