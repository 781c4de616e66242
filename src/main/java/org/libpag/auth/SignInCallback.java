/*
 * Bridges a ResultCallback to a RemoteCallHelper. Success sends the token from the JsonResponse
 * result, and failure maps the message to a status and reports it. The AuthClient2 argument is not
 * kept.
 */
package org.libpag.auth;

import org.libpag.auth3.AuthErrorMapper;

public final class SignInCallback implements ResultCallback {
    public final RemoteCallHelper completer;

    public SignInCallback(AuthClient2 authClient2, RemoteCallHelper remoteCallHelper) {
        this.completer = remoteCallHelper;
    }

    @Override
    public final void onSuccess(Object obj) {
        // A result of any other type than JsonResponse throws ClassCastException here.
        this.completer.sendToken(((JsonResponse) obj).getToken());
    }

    @Override
    public final void onFailure(@org.libpag.annotation.Nullable String str) {
        this.completer.reportStatus(AuthErrorMapper.parseStatus(str));
    }
}
