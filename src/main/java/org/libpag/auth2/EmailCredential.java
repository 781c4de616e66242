/*
 * Passes an email and password straight to EmailCredentialBase and adds no state or checks of its
 * own.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNonNull;

public class EmailCredential extends EmailCredentialBase {

    public EmailCredential(@RecentlyNonNull String email, @RecentlyNonNull String password) {
        super(email, password);
    }
}
