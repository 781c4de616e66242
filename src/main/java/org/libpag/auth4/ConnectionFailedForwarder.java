/*
 * Adapts a ConnectionFailureListener to the BaseServiceClient failure callback by passing each
 * ConnectionResult straight to the wrapped listener.
 */
package org.libpag.auth4;

import org.libpag.connection.ConnectionFailureListener;
import org.libpag.availability.ConnectionResult;
import org.libpag.nullness.NonNull;

public final class ConnectionFailedForwarder implements BaseServiceClient.ConnectionFailedListener {
    public final ConnectionFailureListener delegate;

    public ConnectionFailedForwarder(ConnectionFailureListener connectionFailureListener) {
        this.delegate = connectionFailureListener;
    }

    @Override // org.libpag.auth4.BaseServiceClient.ConnectionFailedListener
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // The delegate is not null-checked, so a null one fails only when a failure is reported.
        this.delegate.onConnectionFailed(connectionResult);
    }
}
