/*
 * Instead of disconnecting on the calling thread, onCompleted posts a ClientDisconnectRunnable
 * holding this object, and through it outer, to the singleton manager's handler.
 */
package org.libpag.connection;

import org.libpag.auth4.BaseServiceClient;

/**
 * Once a client has signed out, disconnects it on the manager's handler thread.
 */
public final class HandlerDispatch implements BaseServiceClient.Completable {
    public final GoogleApiManager.ApiConnectionState<?> outer;

    public HandlerDispatch(GoogleApiManager.ApiConnectionState<?> outer) {
        this.outer = outer;
    }

    @Override
    public final void onCompleted() {
        GoogleApiManager.getHandler(GoogleApiManager.instance).post(new ClientDisconnectRunnable(this));
    }
}
