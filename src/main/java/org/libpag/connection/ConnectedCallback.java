/*
 * A connection callback that, on connect, calls the owner's static await helper with the client
 * currently in the shared AtomicReference, the status result and true. Suspension is ignored.
 */
package org.libpag.connection;

import android.os.Bundle;

import org.libpag.api.GoogleApiClient;

import java.util.concurrent.atomic.AtomicReference;

public final class ConnectedCallback
        implements GoogleApiClient.ConnectionCallbacks {

    public final GoogleApiClientImpl owner;
    public final AtomicReference clientRef;
    public final StatusPendingResult callback;

    public ConnectedCallback(GoogleApiClientImpl owner,
                             AtomicReference clientRef, StatusPendingResult callback) {
        this.owner = owner;
        this.clientRef = clientRef;
        this.callback = callback;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // The reference is read at connect time rather than at construction, so a client stored
        // after this callback was built is still seen.
        GoogleApiClientImpl.awaitResultStatic(owner, (GoogleApiClient) clientRef.get(),
                callback, true);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }
}
