/*
 * Chains two backend steps. On success, the access token from the IdToken result is stored in the
 * ContactCredential through setTenantId, and a set-account-info request is then issued on the
 * client's backend, completed by a CompleteSignInCallback. On failure, the message is mapped to a
 * status and reported. The Context argument is not kept.
 */
package org.libpag.auth;

import android.content.Context;

import org.libpag.auth3.AuthErrorMapper;

/**
 * Result callback for signInWithOobCode
 */
public final class TokenResponseCallback implements ResultCallback {
    public final AuthClient2 api;
    public final RemoteCallHelper completer;
    public final ContactCredential request;

    public TokenResponseCallback(AuthClient2 authClient2, ContactCredential contactCredential, Context context, RemoteCallHelper remoteCallHelper) {
        this.api = authClient2;
        this.request = contactCredential;
        this.completer = remoteCallHelper;
    }

    @Override
    public final void onSuccess(Object obj) {
        IdToken idToken = (IdToken) obj;
        this.request.setTenantId(idToken.getAccessToken());
        // This second request can only start inside onSuccess, because it sends the credential
        // that was updated with the token just before.
        AuthClient2.getBackend(this.api).requestSetAccountInfo(null, this.request, new CompleteSignInCallback(this, this));
    }

    @Override
    public final void onFailure(@org.libpag.annotation.Nullable String str) {
        this.completer.reportStatus(AuthErrorMapper.parseStatus(str));
    }
}
