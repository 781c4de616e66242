/*
 * Callback pair for a call that produces a token. On success it caches the new IdToken on the
 * user, then hands both to FirebaseAuth.o00 with two true flags. On failure it calls o00_8, but
 * only for a fixed set of status codes.
 */
package org.libpag.auth2;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import org.libpag.auth.IdToken;
import org.libpag.auth3.AuthCallbacks;
import org.libpag.auth4.Preconditions;
import org.libpag.util2.Internal;

@Internal
public final class ReauthResultHandler implements AuthCallbacks {
    public final FirebaseAuth auth;

    public ReauthResultHandler(FirebaseAuth firebaseAuth) {
        this.auth = firebaseAuth;
    }

    @Override
    public final void onResult(IdToken idToken, FirebaseUser firebaseUser) {
        // Both null checks run before the token is cached on the user, so no state is touched
        // until both pass.
        Preconditions.checkNotNull(idToken);
        Preconditions.checkNotNull(firebaseUser);
        firebaseUser.setCachedTokenState(idToken);
        FirebaseAuth.o00(this.auth, firebaseUser, idToken, true, true);
    }

    @Override
    public final void handleError(Status status) {
        // Sign out when the call fails with one of these status codes.
        if (status.getStatusCode() == 17011 || status.getStatusCode() == 17021 || status.getStatusCode() == 17005 || status.getStatusCode() == 17091) {
            // The code set here is the one in SignInResultHandler plus 17091; any other code leads
            // to no action.
            this.auth.o00_8();
        }
    }
}
