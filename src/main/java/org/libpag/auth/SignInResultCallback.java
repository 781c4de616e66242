/*
 * Handles the reply of a sign-in call for AuthClient2. On success it either forwards a
 * MultiFactorRequest built from the reply to the RemoteCallHelper, or builds an IdToken and passes
 * it to AuthClient2.completeSignIn. On failure it reports a Status parsed from the response text.
 */
package org.libpag.auth;

import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;
import org.libpag.auth3.AuthErrorMapper;

public final class SignInResultCallback implements ResultCallback {

    public final RemoteCallHelper callback;
    public final AuthClient2 authService;

    public SignInResultCallback(AuthClient2 authService, RemoteCallHelper callback) {
        this.authService = authService;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object any) {
        AccountResponse respone = (AccountResponse) any;
        // A reply with an id token is sent on as a MultiFactorRequest and handling stops there.
        // Otherwise an IdToken is built from the reply's phone number, photo URL and expiry, and
        // sign-in is completed.
        if (respone.hasIdToken()) {
            MultiFactorRequest multiFactorSignInRequest = new MultiFactorRequest(respone.getIdToken(), respone.getProviderUserInfos(), null);
            this.callback.sendRecord(multiFactorSignInRequest);
            return;
        }
        IdToken token = new IdToken(respone.getPhoneNumber(), respone.getPhotoUrl(), Long.valueOf(respone.getExpiresIn()), StringDecoder.decode(""));
        AuthClient2.completeSignIn(this.authService, token, null, null, Boolean.valueOf(false), null, this.callback, this);
    }

    @Override
    public final void onFailure(@Nullable String response) {
        this.callback.reportStatus(AuthErrorMapper.parseStatus(response));
    }

}
