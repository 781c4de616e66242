/*
 * Connection state for a SubClientManager in which enqueue runs each call at once against the
 * client registered for the call's key. pendingRetry ties disconnect, connect and cancelRetry
 * together: disconnect sets it and clears the callbacks of pending listeners, connect clears it
 * and posts a ResumeTask, and cancelRetry clears it, cleans the result store and tries disconnect
 * again.
 */
package org.libpag.connection;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import org.libpag.api.Api;
import org.libpag.api.Result;
import org.libpag.api.StatusCodes;
import org.libpag.auth4.Preconditions;
import org.libpag.auth4.ServiceClient;
import org.libpag.availability.ConnectionResult;
import org.libpag.text.StringDecoder;

public final class ClientConnectionHelper implements ApiClientConnection {
    public final SubClientManager connection;
    /**
     * True after a disconnect was deferred because listeners were pending; while it is set,
     * disconnect returns false without doing anything.
     */
    public boolean       pendingRetry;

    public ClientConnectionHelper(SubClientManager connection) {
        this.pendingRetry = false;
        this.connection = connection;
    }

    @Override
    public final boolean disconnect() {
        if (this.pendingRetry) {
            return false;
        } else if (this.connection.statusListener.hasPendingListeners()) {
            // Callbacks are cleared but the connection result stays set; cancelRetry later clears
            // the flag and calls disconnect again.
            this.pendingRetry = true;
            for (ChainablePendingResult group :
                this.connection.statusListener.pendingListeners) {
                group.clearCallback();
            }
            return false;
        } else {
            // With nothing pending, the connection result is cleared and disconnect reports that
            // it finished.
            this.connection.setConnectionResult(null);
            return true;
        }
    }

    @Override
    public final void connect() {
        if (this.pendingRetry) {
            this.pendingRetry = false;
            this.connection.postCallback(new ResumeTask(this, this));
        }
    }

    @Override
    public final void begin() {
    }

    @Override
    public final <A extends Api.ApiOptions, T extends
        ApiCalls.ApiMethodImpl<? extends Result, A>> T enqueue(T t) {
        try {
            // The call is registered with the result store before it runs, so it is tracked even
            // when it fails straight away.
            this.connection.statusListener.resultStore.addPendingResult(t);
            ApiCalls.ApiMethodImpl<? extends Result, A> apiMethodImpl = t;
            Api.ClientKey<?> clientKey = apiMethodImpl.getClientKey();
            Api.ApiClient apiClient = this.connection.statusListener.clientsByKey.get(clientKey);
            // A key with no registered client is rejected by checkNotNull before any state check.
            Preconditions.checkNotNull(apiClient, StringDecoder.decode(""));
            // The call fails with API_NOT_CONNECTED only when its client is not connected and its
            // key is in pendingResults; in every other case it is run.
            if (!apiClient.isConnected() && this.connection.pendingResults
                .containsKey(t.getClientKey())) {
                t.onFailure(new Status(StatusCodes.API_NOT_CONNECTED));
            } else {
                // Same ServiceClient-to-account-name substitution as in ApiMethodImpl.run.
                Object accountName = apiClient;
                if (accountName instanceof ServiceClient) {
                    accountName = ((ServiceClient) accountName).getAccountName();
                }
                t.run((A) accountName);
            }
        } catch (DeadObjectException e) {
            // run has already failed the call and rethrown the dead binder; here a
            // ConnectionResumeTask is posted and t is still returned to the caller.
            this.connection.postCallback(new ConnectionResumeTask(this, this));
        }
        return t;
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int i) {
        this.connection.setConnectionResult(null);
        // The suspension cause is passed on together with the current pendingRetry flag.
        this.connection.callbacks.onConnectionSuspended(i, this.pendingRetry);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result, Api<?> api, boolean z) {
    }

    public final void cancelRetry() {
        if (this.pendingRetry) {
            this.pendingRetry = false;
            this.connection.statusListener.resultStore.cleanUp();
            disconnect();
        }
    }

    public static SubClientManager getConnection(ClientConnectionHelper helper) {
        return helper.connection;
    }

    @Override
    public final <A extends Api.ApiOptions, R extends Result, T extends
        ApiCalls.ApiMethodImpl<R, A>> T execute2(T t) {
        return this.enqueue(t);
    }
}
