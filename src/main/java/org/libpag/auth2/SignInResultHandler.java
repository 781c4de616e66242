/*
 * Callback pair for a sign-in call. A result goes straight to FirebaseAuth.o00 with two true
 * flags, with no null checks and no caching of the token on the user first. A failure with one of
 * three status codes leads to o00_8.
 */
package org.libpag.auth2;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import org.libpag.auth.IdToken;
import org.libpag.auth3.AuthCallbacks;

public final class SignInResultHandler implements AuthCallbacks {
    public final FirebaseAuth auth;

    public SignInResultHandler(FirebaseAuth firebaseAuth) {
        this.auth = firebaseAuth;
    }

    @Override
    public final void onResult(IdToken idToken, FirebaseUser firebaseUser) {
        FirebaseAuth.o00(this.auth, firebaseUser, idToken, true, true);
    }

    @Override
    public final void handleError(Status status) {
        // Codes not listed, including 17091, lead to no action.
        int code = status.getStatusCode();
        // Sign out when the call fails with one of these status codes.
        if (code == 17011 || code == 17021 || code == 17005) {
            this.auth.o00_8();
        }
    }
}
