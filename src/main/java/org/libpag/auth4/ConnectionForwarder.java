/*
 * Adapts ConnectionCallbacks4 to the BaseServiceClient connection callbacks, forwarding connected
 * and suspended events with their bundle or cause code unchanged.
 */
package org.libpag.auth4;

import android.os.Bundle;

import org.libpag.connection.ConnectionCallbacks4;
import org.libpag.nullness.Nullable;

public final class ConnectionForwarder implements BaseServiceClient.ConnectionCallbacks {
    public final ConnectionCallbacks4 delegate;

    public ConnectionForwarder(ConnectionCallbacks4 connectionCallbacks4) {
        this.delegate = connectionCallbacks4;
    }

    @Override // org.libpag.auth4.BaseServiceClient.ConnectionCallbacks
    public final void onConnectionSuspended(int i) {
        this.delegate.onConnectionSuspended(i);
    }

    @Override // org.libpag.auth4.BaseServiceClient.ConnectionCallbacks
    public final void onConnected(@Nullable Bundle bundle) {
        // The bundle may be null and is passed on as is.
        this.delegate.onConnected(bundle);
    }
}
