/*
 * Passes a remote call's outcome to a RemoteCallHelper. A failure string is parsed into a Status
 * by AuthErrorMapper and reported. A success is expected to be a JsonValueParser, and its value is
 * forwarded as a notice.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.annotation.Nullable;
import org.libpag.auth3.AuthErrorMapper;

public final class ResultStatusCallback implements ResultCallback {
    public final RemoteCallHelper completer;

    @Override
    public final void onFailure(@Nullable String str) {
        Status status = AuthErrorMapper.parseStatus(str);
        completer.reportStatus(status);
    }

    @Override
    public final void onSuccess(Object object) {
        // Any success object that is not a JsonValueParser fails here with a ClassCastException.
        JsonValueParser value = (JsonValueParser) object;
        completer.sendNotice(value.getValue());
    }

    public ResultStatusCallback(AuthClient2 signInHelper, RemoteCallHelper completer) {
        this.completer = completer;
    }
}
