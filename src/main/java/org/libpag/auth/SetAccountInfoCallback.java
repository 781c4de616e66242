/*
 * On success, wraps a UserInfoResponse into an IdToken and hands it to AuthClient2.completeSignIn
 * along with the new-user flag; on failure, maps the error string to a status on the callback.
 */
package org.libpag.auth;

import org.libpag.annotation.Nullable;
import org.libpag.auth3.AuthErrorMapper;
import org.libpag.text.StringDecoder;

public final class SetAccountInfoCallback implements ResultCallback {
    public final AuthClient2 client;
    public final RemoteCallHelper callback;

    public SetAccountInfoCallback(AuthClient2 client, RemoteCallHelper callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        UserInfoResponse response = (UserInfoResponse) obj;
        // The display name and email become the first two IdToken arguments, and expiresIn is
        // boxed into a Long.
        IdToken token = new IdToken(response.getDisplayName(), response.getEmail(), Long.valueOf(response.getExpiresIn()), StringDecoder.decode(""));
        // Passes this callback as the last argument, alongside the client and the
        // RemoteCallHelper.
        AuthClient2.completeSignIn(this.client, token, null, StringDecoder.decode(""), Boolean.valueOf(response.isNewUser()), null, this.callback, this);
    }

    @Override
    public final void onFailure(@Nullable String str) {
        this.callback.reportStatus(AuthErrorMapper.parseStatus(str));
    }
}
