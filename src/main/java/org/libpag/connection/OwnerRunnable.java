/*
 * Wraps a connection state so ApiConnectionState.triggerConnected can be queued as a Runnable;
 * running it does nothing else.
 */
package org.libpag.connection;

/**
 * Handles a client's connection on the manager's handler thread.
 */
public final class OwnerRunnable implements Runnable {
    public final GoogleApiManager.ApiConnectionState<?> state;

    public OwnerRunnable(GoogleApiManager.ApiConnectionState<?> state) {
        this.state = state;
    }

    @Override
    public final void run() {
        GoogleApiManager.ApiConnectionState.triggerConnected(this.state);
    }
}
