/*
 * Hands a stored SignInResponse to its SignInClientImpl through the static dispatch helper when
 * run, on whichever thread executes it.
 */
package org.libpag.connection;

import org.libpag.signin.SignInResponse;

public final class ResultRunnable implements Runnable {

    public final SignInClientImpl owner;
    public final SignInResponse result;

    public ResultRunnable(SignInClientImpl owner, SignInResponse result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        SignInClientImpl.dispatchSignInResponse(owner, result);
    }

}
