/*
 * The client is held weakly, so a queued task never keeps it alive; if it was collected before
 * execute runs nothing happens, otherwise it is restarted.
 */
package org.libpag.connection;

import java.lang.ref.WeakReference;

/**
 * Restarts a waiting client's connection when the service package changes.
 */
public final class PackageChangeCallback extends DeliveryTask {
    public final WeakReference<GoogleApiClientImpl> clientRef;

    public PackageChangeCallback(GoogleApiClientImpl client) {
        this.clientRef = new WeakReference<>(client);
    }

    @Override
    public final void execute() {
        GoogleApiClientImpl client = this.clientRef.get();
        if (client != null) {
            GoogleApiClientImpl.restart(client);
        }
    }
}
