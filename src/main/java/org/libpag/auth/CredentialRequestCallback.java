package org.libpag.auth;

import org.libpag.annotation.Nullable;
import org.libpag.auth3.AuthErrorMapper;

public final class CredentialRequestCallback implements ResultCallback {
    public final AuthClient2 client;
    public final RemoteCallHelper callback;

    public CredentialRequestCallback(AuthClient2 client, RemoteCallHelper callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        DeleteAccountResponse response = (DeleteAccountResponse) obj;
        this.callback.reload();
    }

    @Override
    public final void onFailure(@Nullable String str) {
        this.callback.reportStatus(AuthErrorMapper.parseStatus(str));
    }
}
