/*
 * Email credential whose constructor hands email and password to EmailCredentialBase, where the
 * second argument becomes the message.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNonNull;

public final class EmailAuthCredential extends EmailCredentialBase {

    public EmailAuthCredential(@RecentlyNonNull String email, @RecentlyNonNull String password) {
        super(email, password);
    }
}
