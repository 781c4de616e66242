/*
 * Exposes two string constants and a factory that wraps an email and password in a credential;
 * both arguments may be null and are passed on unchanged.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNonNull;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;

public class EmailAuthProvider {

    @RecentlyNonNull
    public static final String PROVIDER_ID = StringDecoder.decode("");

    @RecentlyNonNull
    public static final String SIGN_IN_METHOD = StringDecoder.decode("");

    @NonNull
    public static AuthCredential getCredential(
            @Nullable String email,
            @Nullable String password) {
        return new GoogleAuthCredential(email, password);
    }

}
