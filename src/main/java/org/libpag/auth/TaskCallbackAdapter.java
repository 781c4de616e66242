/*
 * Chains two backend calls. When the first call succeeds, it takes the id token and requests a
 * verification email with it. When the first call fails, the failure is parsed into a Status and
 * reported to the RemoteCallHelper.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.annotation.Nullable;
import org.libpag.auth3.AuthErrorMapper;

public final class TaskCallbackAdapter implements ResultCallback {
    public final AuthClient2 client;
    public final RemoteCallHelper completer;

    public TaskCallbackAdapter(AuthClient2 client, RemoteCallHelper completer) {
        this.client = client;
        this.completer = completer;
    }

    @Override
    public final void onSuccess(final Object refreshTokenResponse) {
        String idToken = ((IdToken) refreshTokenResponse).getToken();

        // The EmailRequest is created with the constant 4, and only the id token is set before it
        // is sent.
        EmailRequest request = new EmailRequest(4);
        request.setIdToken(idToken);

        // This adapter is passed as both arguments of VoidCallbackAdapter for the
        // verification-email call.
        AuthClient2.getBackend(client)
                .requestSendVerificationEmail(request, new VoidCallbackAdapter(this, this));
    }

    @Override
    public final void onFailure(@Nullable String status) {
        final Status parsedStatus = AuthErrorMapper.parseStatus(status);
        completer.reportStatus(parsedStatus);
    }


}
