/*
 * Handles the reply to an account update during credential linking. On success it passes the token
 * and user on through the remote call helper; on failure it forwards the error text to the
 * completer.
 */
package org.libpag.auth;

import org.libpag.annotation.Nullable;

public final class LinkCredentialCallback implements ResultCallback {
    public final AuthClient2 client;
    public final AccountUpdateRequest request;
    public final GetAccountInfoUser user;
    public final RemoteCallHelper callback;
    public final IdToken token;
    public final FailureCallback completer;

    public LinkCredentialCallback(AuthClient2 client, AccountUpdateRequest request, GetAccountInfoUser user, RemoteCallHelper callback, IdToken token, FailureCallback completer) {
        this.client = client;
        this.request = request;
        this.user = user;
        this.callback = callback;
        this.token = token;
        this.completer = completer;
    }

    @Override
    public final void onSuccess(Object obj) {
        JsonResponse response = (JsonResponse) obj;
        // The reply body is not read. Only the token and user given at construction are passed on.
        this.callback.sendRequestWithCallback(this.token, this.user);
    }

    @Override
    public final void onFailure(@Nullable String str) {
        // The error string may be null and is forwarded unchanged.
        this.completer.onFailure(str);
    }
}
