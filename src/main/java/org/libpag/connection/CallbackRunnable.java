/*
 * Reports a stored ConnectionResult to a connection state's onConnectionFailed when run, so the
 * failure is delivered on whichever thread executes it.
 */
package org.libpag.connection;

import org.libpag.availability.ConnectionResult;

public final class CallbackRunnable
        implements Runnable {

    public final GoogleApiManager.ApiConnectionState callback;
    public final ConnectionResult result;

    public CallbackRunnable(GoogleApiManager.ApiConnectionState callback, ConnectionResult result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        callback.onConnectionFailed(this.result);
    }

}
