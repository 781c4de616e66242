/*
 * Defers a call to ApiConnectionState.triggerReconnect for the held connection state until this
 * Runnable is run.
 */
package org.libpag.connection;

public final class CallbackDispatchTask implements Runnable {
    public final GoogleApiManager.ApiConnectionState callback;

    public CallbackDispatchTask(GoogleApiManager.ApiConnectionState callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        GoogleApiManager.ApiConnectionState.triggerReconnect(this.callback);
    }
}
