/*
 * Adapts a ResultCallback outcome onto RemoteCallHelper: success forwards the session info from a
 * SendVerificationCodeResponse, failure maps the error string to a status.
 */
package org.libpag.auth;

import org.libpag.annotation.Nullable;
import org.libpag.auth3.AuthErrorMapper;

public final class SendLinkCallback implements ResultCallback {
    public final AuthClient2 client;
    public final RemoteCallHelper callback;

    public SendLinkCallback(AuthClient2 client, RemoteCallHelper callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast throws ClassCastException if a result of any other type is delivered.
        SendVerificationCodeResponse response = (SendVerificationCodeResponse) obj;
        this.callback.sendCode(response.sessionInfo);
    }

    @Override
    public final void onFailure(@Nullable String str) {
        this.callback.reportStatus(AuthErrorMapper.parseStatus(str));
    }
}
