/*
 * Static factories for credentials backed by EmailAuthCredential2, one from an email and password
 * and one from an email and sign-in link. Each fills only its own secret slot, leaves the other
 * slot and the fourth argument null, and passes false as the flag. The three public constants are
 * decoded strings.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNonNull;

import org.libpag.annotation.NonNull;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public class CredentialFactory {
    @RecentlyNonNull
    public static final String EMPTY_ARG_A = StringDecoder.decode("");

    @RecentlyNonNull
    public static final String EMPTY_ARG_B = StringDecoder.decode("");

    @RecentlyNonNull
    public static final String EMPTY_ARG_C = StringDecoder.decode("");
    @NonNull
    public static AuthCredential createPasswordCredential(@RecentlyNonNull String email, @RecentlyNonNull String password) {
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        // Both arguments pass Preconditions.checkNotEmpty before construction, and the link slot
        // stays null.
        return new EmailAuthCredential2(email, password, null, null, false);
    }

    @NonNull
    public static AuthCredential createEmailCredential(@RecentlyNonNull String email, @RecentlyNonNull String emailLink) {
        // The link must satisfy isSignInWithEmailLink or an IllegalArgumentException is thrown;
        // the password slot stays null.
        if (!EmailAuthCredential2.isSignInWithEmailLink(emailLink)) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        return new EmailAuthCredential2(email, null, emailLink, null, false);
    }

}
