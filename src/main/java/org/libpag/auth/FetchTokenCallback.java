package org.libpag.auth;

import org.libpag.annotation.Nullable;

public final class FetchTokenCallback implements ResultCallback<IdToken> {
    public final AuthClient2 client;
    public final ResultCallback<IdToken> callback;

    public FetchTokenCallback(AuthClient2 client, ResultCallback<IdToken> callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(IdToken token) {
        this.callback.onSuccess(token);
    }

    @Override
    public final void onFailure(@Nullable String str) {
        this.callback.onFailure(str);
    }
}
