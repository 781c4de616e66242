/*
 * Connection and failure listener for a ConnectionHelper. onConnected starts sign-in on the
 * helper's api client with a WeakResultCallback, and onConnectionFailed either clears pending
 * state and completes the connection or aborts it with the result, as the helper's retry check
 * decides. Both read helper state under its state lock, except onConnected when the client
 * settings do not allow a default account.
 */
package org.libpag.connection;

import android.os.Bundle;

import org.libpag.annotation.NonNull;
import org.libpag.api.GoogleApiClient;
import org.libpag.availability.ConnectionResult;

public final class ConnectionCallbacks3 implements GoogleApiClient.OnConnectionFailedListener,
    GoogleApiClient.ConnectionCallbacks {
    public final ConnectionHelper helper;

    public ConnectionCallbacks3(ConnectionHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        if (ConnectionHelper.getClientSettings(this.helper).isAllowDefaultAccount()) {
            ConnectionHelper.getStateLock(this.helper).lock();
            try {
                // Inside the lock a missing api client means sign-in is skipped; the early return
                // still releases the lock through finally.
                if (ConnectionHelper.getApiClient(this.helper) == null) {
                    return;
                }
                ConnectionHelper.getApiClient(this.helper).signIn(new WeakResultCallback(this.helper));
            } finally {
                ConnectionHelper.getStateLock(this.helper).unlock();
            }
        } else {
            ConnectionHelper.getApiClient(this.helper).signIn(new WeakResultCallback(this.helper));
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
        ConnectionHelper.getStateLock(this.helper).lock();
        try {
            // A failure the helper deems retryable is handled as completion after pending state is
            // cleared; any other result aborts the attempt with that result.
            if (ConnectionHelper.accessShouldRetryConnection(this.helper, result)) {
                ConnectionHelper.accessClearPendingState(this.helper);
                ConnectionHelper.accessCompleteConnection(this.helper);
            } else {
                ConnectionHelper.accessAbortConnection(this.helper, result);
            }
        } finally {
            ConnectionHelper.getStateLock(this.helper).unlock();
        }
    }

    // The second parameter only selects this constructor.
    public ConnectionCallbacks3(ConnectionHelper helper, Object marker) {
        this(helper);
    }
}
