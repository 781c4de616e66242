/*
 * First step of a two-call chain. When an IdToken arrives, its access token is stored into the
 * held credential, changing that object in place. The credential is then sent with the optional
 * context in the backend's account-info request, and a TokenResultCallback wrapping this object
 * handles the reply. A failure message is mapped to a status and given to the helper.
 */
package org.libpag.auth;

import android.content.Context;

import org.libpag.annotation.Nullable;
import org.libpag.auth3.AuthErrorMapper;

public final class ProviderDataCallback implements ResultCallback {
    public final AuthClient2 authService;
    public final IdpCredential credential;
    @Nullable
    public final Context context;
    public final RemoteCallHelper callback;

    public ProviderDataCallback(AuthClient2 authService, IdpCredential credential, @Nullable Context context, RemoteCallHelper callback) {
        this.authService = authService;
        this.credential = credential;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        IdToken token = (IdToken) obj;
        this.credential.setIdToken(token.getAccessToken());
        AuthClient2.getBackend(this.authService).requestGetAccountInfo(this.context, this.credential, new TokenResultCallback(this));
    }

    @Override
    public final void onFailure(@Nullable String str) {
        this.callback.reportStatus(AuthErrorMapper.parseStatus(str));
    }
}
