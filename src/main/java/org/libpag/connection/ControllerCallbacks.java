/*
 * Each shown implementation is bound to one coordinator, so it learns which sub-client connected,
 * failed or was suspended; byUser is passed through to suspension notices.
 */
package org.libpag.connection;

import android.os.Bundle;

import org.libpag.availability.ConnectionResult;

/**
 * Connection events that a connection controller reports back to its client.
 */
public interface ControllerCallbacks {
    void onConnected(Bundle bundle);

    void onConnectionFailed(ConnectionResult result);

    void onConnectionSuspended(int cause, boolean byUser);
}
