/*
 * After a token call succeeds, builds an AccountUpdateRequest from the new access token and the
 * held email and password. It passes that request, the token, the helper and this callback to
 * AuthClient2.refreshUserToken for the next step. Failure messages are mapped to a status and
 * reported to the helper.
 */
package org.libpag.auth;

import org.libpag.annotation.Nullable;
import org.libpag.auth3.AuthErrorMapper;

public final class ReauthenticateCallback implements ResultCallback {
    public final AuthClient2 client;
    public final String email;
    public final String password;
    public final RemoteCallHelper callback;

    public ReauthenticateCallback(AuthClient2 client, String email, String password, RemoteCallHelper callback) {
        this.client = client;
        this.email = email;
        this.password = password;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        IdToken token = (IdToken) obj;
        AccountUpdateRequest request = new AccountUpdateRequest();
        request.setIdToken(token.getAccessToken());
        request.setEmail(this.email);
        request.setPassword(this.password);
        AuthClient2.refreshUserToken(this.client, this.callback, token, request, this);
    }

    @Override
    public final void onFailure(@Nullable String str) {
        this.callback.reportStatus(AuthErrorMapper.parseStatus(str));
    }
}
