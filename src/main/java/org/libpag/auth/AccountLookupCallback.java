/*
 * Handles the reply to an account lookup. It passes the first returned user, together with the ID
 * token it was built with, on to the owner's taskCompletion, and routes an empty reply or any
 * failure to the failure callback.
 */
package org.libpag.auth;

import java.util.List;

import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;

public final class AccountLookupCallback implements ResultCallback {
    public final GetAccountCallback owner;
    public final FailureCallback callback;
    public final IdToken token;

    public AccountLookupCallback(GetAccountCallback owner, FailureCallback callback, IdToken token) {
        this.owner = owner;
        this.callback = callback;
        this.token = token;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Any success value other than an AccountInfoResponse fails this cast with a
        // ClassCastException.
        AccountInfoResponse response = (AccountInfoResponse) obj;
        List<GetAccountInfoUser> users = response.getUsers();
        // A null list and an empty list both end as a failure, so get(0) below never sees an empty
        // list.
        if (users == null || users.isEmpty()) {
            this.callback.onFailure(StringDecoder.decode(""));
            return;
        }
        this.owner.taskCompletion.sendRequestWithCallback(this.token, users.get(0));
    }

    @Override
    public final void onFailure(@Nullable String str) {
        this.callback.onFailure(str);
    }
}
