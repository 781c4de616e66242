/*
 * Finishes sign-in from a VerifyCustomTokenResponse. Its refresh token, ID token and expiry become
 * an IdToken that AuthClient2.completeSignIn applies, and the response decides whether the user is
 * new. Failures are mapped from their JSON message to a Status and reported to the
 * RemoteCallHelper.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.annotation.Nullable;
import org.libpag.auth3.AuthErrorMapper;
import org.libpag.text.StringDecoder;

public final class SecondFactorCallback implements ResultCallback {

    public final AuthClient2 firebaseAuth;
    public final RemoteCallHelper callback;

    public SecondFactorCallback(AuthClient2 firebaseAuth, RemoteCallHelper callback) {
        this.firebaseAuth = firebaseAuth;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        VerifyCustomTokenResponse response = (VerifyCustomTokenResponse) obj;
        IdToken token = new IdToken(
                response.getRefreshToken(),
                response.getIdToken(),
                response.getExpiresIn(),
                StringDecoder.decode("")
        );
        // Unlike the sign-up callback, whether the user is new comes from the server response
        // rather than a constant.
        AuthClient2.completeSignIn(
                firebaseAuth,
                token,
                null,
                null,
                response.isNewUser(),
                null,
                callback,
                this
        );
    }

    @Override
    public final void onFailure(@Nullable String jsonMsg) {
        Status status = AuthErrorMapper.parseStatus(jsonMsg);
        callback.reportStatus(status);
    }
}
