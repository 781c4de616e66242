/*
 * Connection state is read live from the client on every call instead of being cached.
 */
package org.libpag.connection;

import android.os.Bundle;

import org.libpag.auth4.ListenerDispatcher;

/**
 * Tells a client's listener dispatcher whether the client is connected.
 */
public final class ConnectionInfo implements ListenerDispatcher.DispatchClient {
    public final GoogleApiClientImpl client;

    public ConnectionInfo(GoogleApiClientImpl client) {
        this.client = client;
    }

    @Override
    public final boolean isConnected() {
        return this.client.isConnected();
    }

    @Override
    public final Bundle getBundle() {
        // Always null, so dispatchers receive no bundle from this client.
        return null;
    }
}
