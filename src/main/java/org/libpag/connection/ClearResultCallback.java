/*
 * Runs when the clear-account call returns: the owner reconnects only if the status succeeded and
 * it is still connected, the pending result then gets that same status, and the helper client is
 * disconnected last when asked.
 */
package org.libpag.connection;

import com.google.android.gms.common.api.Status;

import org.libpag.api.GoogleApiClient;
import org.libpag.api.ResultCallback;
import org.libpag.storage.SignInStorage;

/**
 * Finishes clearing the default account: drops the saved account, reconnects the owner and
 * passes the status on.
 */
public final class ClearResultCallback implements ResultCallback<Status> {
    public final GoogleApiClientImpl owner;
    public final StatusPendingResult result;
    public final boolean disconnectAfter;
    public final GoogleApiClient client;

    public ClearResultCallback(GoogleApiClientImpl owner, StatusPendingResult result, boolean disconnectAfter, GoogleApiClient client) {
        this.owner = owner;
        this.result = result;
        this.disconnectAfter = disconnectAfter;
        this.client = client;
    }

    @Override
    public final void onResult(Status status) {
        // Stored sign-in data is cleared before the status check, so a failed status still drops
        // it.
        SignInStorage.getInstance(GoogleApiClientImpl.getContextOf(this.owner)).clear();
        if (status.isSuccess() && this.owner.isConnected()) {
            this.owner.reconnect();
        }
        this.result.setResult(status);
        if (this.disconnectAfter) {
            this.client.disconnect();
        }
    }
}
