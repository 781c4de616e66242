/*
 * Forwards connection, suspension and failure events for one Api to a ResultListener supplied
 * later through setListener. Each event first checks that the listener is set, so setListener must
 * be called before any callback arrives. Failures also pass on the Api and the waitForResult flag.
 */
package org.libpag.connection;

import android.os.Bundle;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.api.Api;
import org.libpag.api.GoogleApiClient;
import org.libpag.availability.ConnectionResult;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class ConnectionCallbacks2
        implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    public final Api<?> api;
    public final boolean waitForResult;
    public ResultListener listener;

    public ConnectionCallbacks2(Api<?> api, boolean waitForResult) {
        this.api = api;
        this.waitForResult = waitForResult;
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        ensureListener();
        listener.onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        ensureListener();
        listener.onConnectionSuspended(cause);
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        ensureListener();
        // Only the failure path carries the Api and flag, which lets the listener tell which API
        // failed and how to wait.
        listener.onComplete(connectionResult, api, waitForResult);
    }

    public final void setListener(ResultListener listener) {
        this.listener = listener;
    }

    private void ensureListener() {
        // Guards each forwarding call against a listener that has not been set yet.
        Preconditions.checkNotNull(this.listener,
                StringDecoder.decode(""));
    }

}
