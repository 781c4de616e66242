/*
 * Once the helper client fails to connect, the pending status result is settled with an
 * internal-error status whatever the failure's cause, so a caller waiting on it gets an answer.
 */
package org.libpag.connection;

import com.google.android.gms.common.api.Status;

import org.libpag.api.GoogleApiClient;
import org.libpag.api.StatusCodes;
import org.libpag.availability.ConnectionResult;

/**
 * Fails a pending clear-account result when its helper client can't connect.
 */
public final class ClearCallbackAdapter implements GoogleApiClient.OnConnectionFailedListener {
    public final GoogleApiClientImpl owner;
    public final StatusPendingResult result;

    public ClearCallbackAdapter(GoogleApiClientImpl owner, StatusPendingResult result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.result.setResult(new Status(StatusCodes.INTERNAL_ERROR));
    }
}
