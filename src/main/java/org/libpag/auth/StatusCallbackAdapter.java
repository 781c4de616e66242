/*
 * Adapts a ResultCallback to a RemoteCallHelper. A failure string is turned into a Status by
 * AuthErrorMapper and reported, while a success value is cast to CreateAuthUriResponse and sent as
 * an event.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.annotation.Nullable;
import org.libpag.auth3.AuthErrorMapper;

public final class StatusCallbackAdapter implements ResultCallback {
    public final RemoteCallHelper callback;

    public StatusCallbackAdapter(AuthClient2 authClient2, RemoteCallHelper remoteCallHelper) {
        this.callback = remoteCallHelper;
    }

    @Override
    public final void onFailure(@Nullable String str) {
        Status status = AuthErrorMapper.parseStatus(str);
        this.callback.reportStatus(status);
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast throws ClassCastException if the success value is of any other non-null type.
        CreateAuthUriResponse createAuthUriResponse = (CreateAuthUriResponse) obj;
        this.callback.sendEvent(createAuthUriResponse);
    }
}
