/*
 * Adapts a result callback to a RemoteCallHelper. A failure message is turned into a Status and
 * reported to the helper. A success carrying an IdToken starts a user token refresh through
 * AuthClient2, which receives the client, the helper, the token, a prepared update request and
 * this adapter as its callback.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.annotation.Nullable;
import org.libpag.auth3.AuthErrorMapper;

public final class CallbackAdapter implements ResultCallback {
    public final AuthClient2 client;
    public final RemoteCallHelper listener;

    public CallbackAdapter(AuthClient2 authClient2, RemoteCallHelper remoteCallHelper) {
        this.client = authClient2;
        this.listener = remoteCallHelper;
    }

    @Override
    public final void onFailure(@Nullable String str) {
        // The message may be null, as annotated; AuthErrorMapper maps it to the Status handed to
        // the listener.
        Status parseStatus = AuthErrorMapper.parseStatus(str);
        this.listener.reportStatus(parseStatus);
    }

    @Override
    public final void onSuccess(Object obj) {
        IdToken idToken = (IdToken) obj;
        AccountUpdateRequest request = new AccountUpdateRequest();
        // The request carries the token's access token as its id token, and password and email are
        // explicitly cleared to null.
        request.setIdToken(idToken.getAccessToken());
        request.setPassword(null);
        request.setEmail(null);
        AuthClient2.refreshUserToken(this.client, this.listener, idToken, request, this);
    }
}
