/*
 * Handles the result of an account-info lookup as one step of linking. On success it takes the
 * first user from the response and hands it to AuthClient2.linkCredential, together with the
 * stored helper, completer, token and update request. A failure goes straight to the wrapped
 * FailureCallback.
 */
package org.libpag.auth;

import java.util.List;

import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;

public final class TaskResultCallback implements ResultCallback {
    public final AuthClient2 signInHelper;
    public final FailureCallback callback;
    public final RemoteCallHelper completer;
    public final IdToken token;
    public final AccountUpdateRequest request;

    @Override
    public final void onFailure(@Nullable String str) {
        this.callback.onFailure(str);
    }

    @Override
    public final void onSuccess(Object object) {
        AccountInfoResponse response = (AccountInfoResponse) object;

        List<GetAccountInfoUser> users = response.getUsers();
        // A null or empty user list is reported as a failure, so no index error occurs and nothing
        // is linked.
        if (users == null || users.isEmpty()) {
            callback.onFailure(StringDecoder.decode(""));
            return;
        }
        // Only the first user is used, and any further entries in the list are ignored.
        GetAccountInfoUser account = users.get(0);
        AuthClient2.linkCredential(signInHelper, completer, token, account, request, callback);
    }

    public TaskResultCallback(AuthClient2 signInHelper, FailureCallback callback, RemoteCallHelper completer, IdToken token, AccountUpdateRequest request) {
        this.signInHelper = signInHelper;
        this.callback = callback;
        this.completer = completer;
        this.token = token;
        this.request = request;
    }
}
