/*
 * Once a fresh IdToken arrives, this callback builds an AccountUpdateRequest from the token's
 * access token and the new password, then passes it to AuthClient2.refreshUserToken along with
 * itself. Failures are mapped to a status and reported.
 */
package org.libpag.auth;

import org.libpag.annotation.Nullable;
import org.libpag.auth3.AuthErrorMapper;

public final class UpdatePasswordCallback implements ResultCallback {
    public final AuthClient2 client;
    public final String newPassword;
    public final RemoteCallHelper callback;

    public UpdatePasswordCallback(AuthClient2 client, String newPassword, RemoteCallHelper callback) {
        this.client = client;
        this.newPassword = newPassword;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result must be an IdToken, or the cast throws ClassCastException.
        IdToken token = (IdToken) obj;
        AccountUpdateRequest request = new AccountUpdateRequest();
        request.setIdToken(token.getAccessToken());
        request.setPassword(this.newPassword);
        AuthClient2.refreshUserToken(this.client, this.callback, token, request, this);
    }

    @Override
    public final void onFailure(@Nullable String str) {
        this.callback.reportStatus(AuthErrorMapper.parseStatus(str));
    }
}
