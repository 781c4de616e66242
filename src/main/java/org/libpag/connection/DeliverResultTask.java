/*
 * Finds the client's connection state by API key in the singleton manager's client map and does
 * nothing when the entry is gone. A failed result fails that state; a success marks the callbacks
 * ready, then a client that requires sign-in goes through connectIfReady while any other asks for
 * its remote service with its connectionless scopes.
 */
package org.libpag.connection;

import org.libpag.availability.ConnectionResult;

/**
 * Carries a client's connection progress to the manager's handler thread: on success it asks for
 * the remote service, otherwise it fails the client's connection.
 */
public final class DeliverResultTask implements Runnable {
    public final GoogleApiManager.ClientCallbacks callbacks;
    public final ConnectionResult result;

    public DeliverResultTask(GoogleApiManager.ClientCallbacks callbacks, ConnectionResult result) {
        this.callbacks = callbacks;
        this.result = result;
    }

    @Override
    public final void run() {
        GoogleApiManager.ApiConnectionState<?> state = (GoogleApiManager.ApiConnectionState<?>)
                GoogleApiManager.getApiClients(GoogleApiManager.instance).get(GoogleApiManager.ClientCallbacks.getApiKey(this.callbacks));
        if (state == null) {
            return;
        }
        if (!this.result.isSuccess()) {
            state.onConnectionFailed(this.result);
            return;
        }
        GoogleApiManager.ClientCallbacks.markReady(this.callbacks, true);
        if (this.callbacks.client.requiresSignIn()) {
            GoogleApiManager.ClientCallbacks.connectIfReady(this.callbacks);
            return;
        }
        try {
            this.callbacks.client.getRemoteService(null, this.callbacks.client.getScopesForConnectionlessNonSignIn());
        } catch (SecurityException e) {
            // A SecurityException from that request disconnects the client and fails it with
            // ConnectionResult code 10 instead of escaping onto the handler thread.
            this.callbacks.client.disconnect();
            state.onConnectionFailed(new ConnectionResult(10));
        }
    }
}
