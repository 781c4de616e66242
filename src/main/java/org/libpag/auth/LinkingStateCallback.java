/*
 * Continues a chain of remote calls. When the first call succeeds with an IdToken, its access
 * token and the held credential form a ProviderJsonRequest, which the client sends through the
 * same helper. A failure message is mapped to a status and reported to that helper instead.
 */
package org.libpag.auth;

import org.libpag.annotation.Nullable;
import org.libpag.auth2.EmailAuthCredential2;
import org.libpag.auth3.AuthErrorMapper;

public final class LinkingStateCallback implements ResultCallback {
    public final AuthClient2 client;
    public final EmailAuthCredential2 credential;
    public final RemoteCallHelper callback;

    public LinkingStateCallback(AuthClient2 client, EmailAuthCredential2 credential, RemoteCallHelper callback) {
        this.client = client;
        this.credential = credential;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        IdToken token = (IdToken) obj;
        ProviderJsonRequest request = new ProviderJsonRequest(this.credential, token.getAccessToken());
        AuthClient2.sendProviderRequest(this.client, request, this.callback);
    }

    @Override
    public final void onFailure(@Nullable String str) {
        this.callback.reportStatus(AuthErrorMapper.parseStatus(str));
    }
}
