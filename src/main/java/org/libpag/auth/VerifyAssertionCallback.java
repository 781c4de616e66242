/*
 * Adapts a generic ResultCallback to the sign-in path. A success passes the parsed response,
 * together with the owner's client and callback, to AuthClient2.handleSignInResult. A failure
 * message goes straight to the stored FailureCallback, which is also handed to handleSignInResult.
 */
package org.libpag.auth;

import org.libpag.annotation.Nullable;

public final class VerifyAssertionCallback implements ResultCallback {
    public final SignInCallback2 owner;
    public final FailureCallback callback;

    public VerifyAssertionCallback(SignInCallback2 owner, FailureCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast assumes only VerifyAssertionResponse objects arrive here; anything else throws
        // ClassCastException before handleSignInResult runs.
        VerifyAssertionResponse response = (VerifyAssertionResponse) obj;
        AuthClient2.handleSignInResult(this.owner.client, response, this.owner.callback, this.callback);
    }

    @Override
    public final void onFailure(@Nullable String str) {
        this.callback.onFailure(str);
    }
}
