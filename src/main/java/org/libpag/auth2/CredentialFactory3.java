/*
 * Static factory whose single method wraps two strings into a WebAuthCredential, passing them in
 * the given order. The PROVIDER_ID and SIGN_IN_METHOD constants are resolved once through
 * StringDecoder when the class initialises.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNonNull;

import org.libpag.annotation.NonNull;
import org.libpag.text.StringDecoder;

public class CredentialFactory3 {
    @RecentlyNonNull
    public static final String PROVIDER_ID = StringDecoder.decode("");
    @RecentlyNonNull
    public static final String SIGN_IN_METHOD = StringDecoder.decode("");

    @NonNull
    public static AuthCredential createCredential(@RecentlyNonNull String str, @RecentlyNonNull String str2) {
        return new WebAuthCredential(str, str2);
    }
}
