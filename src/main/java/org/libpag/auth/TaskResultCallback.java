package org.libpag.auth;

import java.util.List;

import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;

public final class TaskResultCallback implements ResultCallback {
    public final AuthClient2 signInHelper;
    public final FailureCallback callback;
    public final RemoteCallHelper completer;
    public final IdToken userFactory;
    public final AccountUpdateRequest credentialStore;

    @Override
    public final void onFailure(@Nullable String str) {
        this.callback.onFailure(str);
    }

    @Override
    public final void onSuccess(Object object) {
        AccountInfoResponse response = (AccountInfoResponse) object;

        List<GetAccountInfoUser> users = response.getUsers();
        if (users == null || users.isEmpty()) {
            callback.onFailure(StringDecoder.decode(""));
            return;
        }
        GetAccountInfoUser account = users.get(0);
        AuthClient2.linkCredential(signInHelper, completer, userFactory, account, credentialStore, callback);
    }

    public TaskResultCallback(AuthClient2 signInHelper, FailureCallback callback, RemoteCallHelper completer, IdToken userFactory, AccountUpdateRequest credentialStore) {
        this.signInHelper = signInHelper;
        this.callback = callback;
        this.completer = completer;
        this.userFactory = userFactory;
        this.credentialStore = credentialStore;
    }
}
