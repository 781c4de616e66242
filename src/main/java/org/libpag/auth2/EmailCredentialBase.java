/*
 * Exception type that carries an email alongside its message; the constructor passes its second
 * argument up as the message and stores the email after Preconditions.checkNotEmpty.
 */
package org.libpag.auth2;

import org.libpag.annotation.NonNull;
import org.libpag.auth4.Preconditions;
import org.libpag.base.ServiceException;

public class EmailCredentialBase extends ServiceException {

    public EmailCredentialBase(@NonNull String email, @NonNull String message) {
        super(message);
        this.email = Preconditions.checkNotEmpty(email);
    }

    @NonNull
    public String getEmail() {
        return this.email;
    }

    public final String email;
}
