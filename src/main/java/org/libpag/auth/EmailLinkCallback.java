/*
 * Turns a fetched IdToken into an account update that carries the stored email, and hands it to
 * AuthClient2.refreshUserToken. Error strings are mapped to a Status and reported through the
 * helper.
 */
package org.libpag.auth;

import org.libpag.annotation.Nullable;
import org.libpag.auth3.AuthErrorMapper;

public final class EmailLinkCallback implements ResultCallback {
    public final AuthClient2 authClient;
    public final String email;
    public final RemoteCallHelper helper;

    public EmailLinkCallback(AuthClient2 authClient2, String str, RemoteCallHelper remoteCallHelper) {
        this.authClient = authClient2;
        this.email = str;
        this.helper = remoteCallHelper;
    }

    @Override
    public final void onSuccess(Object obj) {
        IdToken IdToken = (IdToken) obj;
        String accessToken = IdToken.getAccessToken();
        AccountUpdateRequest accountUpdateRequest = new AccountUpdateRequest();
        accountUpdateRequest.setIdToken(accessToken);
        accountUpdateRequest.setEmail(this.email);
        // Passes itself as the follow-up callback, so any callback made by that call arrives back
        // in these two methods.
        AuthClient2.refreshUserToken(this.authClient, this.helper, IdToken, accountUpdateRequest, this);
    }

    @Override
    public final void onFailure(@Nullable String str) {
        this.helper.reportStatus(AuthErrorMapper.parseStatus(str));
    }
}
