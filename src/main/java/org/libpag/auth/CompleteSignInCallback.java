/*
 * Handles a UserInfoResponse in one of two ways. With an empty photo URL it completes sign-in
 * through AuthClient2, using an IdToken built from the response. Otherwise it reports status 17025
 * with a phone credential made from the response's refresh token and photo URL. Failures go
 * straight to the wrapped callback.
 */
package org.libpag.auth;

import android.text.TextUtils;

import com.google.android.gms.common.api.Status;

import org.libpag.annotation.Nullable;
import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.text.StringDecoder;

public final class CompleteSignInCallback implements ResultCallback {
    public final TokenResponseCallback tokenCallback;
    public final ResultCallback callback;

    public CompleteSignInCallback(TokenResponseCallback tokenResponseCallback, ResultCallback resultCallback) {
        this.tokenCallback = tokenResponseCallback;
        this.callback = resultCallback;
    }

    @Override
    public final void onSuccess(Object obj) {
        UserInfoResponse userInfoResponse = (UserInfoResponse) obj;
        if (TextUtils.isEmpty(userInfoResponse.getPhotoUrl())) {
            // The expiry from getExpiresIn is boxed into a Long. The api and completer handed to
            // completeSignIn both come from the stored TokenResponseCallback, and the wrapped
            // callback is passed along with them.
            IdToken IdToken = new IdToken(userInfoResponse.getDisplayName(), userInfoResponse.getEmail(), Long.valueOf(userInfoResponse.getExpiresIn()), StringDecoder.decode(""));
            TokenResponseCallback tokenResponseCallback = this.tokenCallback;
            AuthClient2.completeSignIn(tokenResponseCallback.api, IdToken, null, StringDecoder.decode(""), Boolean.valueOf(userInfoResponse.isNewUser()), null, tokenResponseCallback.completer, this.callback);
            return;
        }
        this.tokenCallback.completer.reportStatusWithResult(new Status(17025), PhoneAuthCredential.fromPhoneNumberAndProof(userInfoResponse.getRefreshToken(), userInfoResponse.getPhotoUrl()));
    }

    @Override
    public final void onFailure(@Nullable String str) {
        this.callback.onFailure(str);
    }
}
