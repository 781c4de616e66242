/*
 * Relays a backend callback into a RemoteCallHelper. Success is forwarded as a null
 * ResetPasswordResponse update, and failure is forwarded as a Status parsed from the error string.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.annotation.Nullable;
import org.libpag.auth3.AuthErrorMapper;

public final class ResultCallbackAdapter implements ResultCallback {
    public final RemoteCallHelper resultCallback;

    public ResultCallbackAdapter(AuthClient2 client, RemoteCallHelper resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    public final void onSuccess(Object signInResponse) {
        NoOpParser response = (NoOpParser) signInResponse;
        // The cast requires a NoOpParser, or ClassCastException is thrown. The helper receives
        // only a null update, carrying no data from the response.
        this.resultCallback.sendUpdate((ResetPasswordResponse) null);
    }

    @Override
    public final void onFailure(@Nullable String error) {
        final Status status = AuthErrorMapper.parseStatus(error);
        resultCallback.reportStatus(status);
    }

}
