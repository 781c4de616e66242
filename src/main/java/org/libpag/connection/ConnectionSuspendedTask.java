/*
 * Posted as a Runnable; when it runs, the owner's callbacks get onFailure with a ConnectionResult
 * of code 4.
 */
package org.libpag.connection;

import org.libpag.availability.ConnectionResult;

/**
 * Fails sign-in when no scopes were asked for.
 */
public final class ConnectionSuspendedTask implements Runnable {
    public final SignInClientImpl owner;

    public ConnectionSuspendedTask(SignInClientImpl owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        SignInClientImpl.getCallbacks(this.owner).onFailure(new ConnectionResult(4));
    }
}
