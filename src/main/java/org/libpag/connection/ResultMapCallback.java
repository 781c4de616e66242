/*
 * Handles the completed availability check for a ConnectionManager's sign-in clients. Under the
 * manager's lock it builds the pending-result map. If the manager is already connected, it merges
 * that map into the failure results and continues the connection when no failure remains. The map
 * building mirrors ErrorMapCallback, but it writes pending results and never sets a pending
 * connection result.
 */
package org.libpag.connection;

import org.libpag.annotation.NonNull;
import org.libpag.api.AvailabilityException;
import org.libpag.availability.ConnectionResult;
import org.libpag.collection.ArrayMap;
import org.libpag.task.OnCompleteListener;
import org.libpag.task.Task;
import org.libpag.text.StringDecoder;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class ResultMapCallback implements OnCompleteListener<Map<ApiKey<?>, String>> {

    public final ConnectionManager client;
    public CompletionListener callback;

    public ResultMapCallback(ConnectionManager client, CompletionListener callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void onComplete(
            @NonNull Task<Map<ApiKey<?>, String>> task) {
        ConnectionManager.getLock(client).lock();
        try {
            // A manager that stopped connecting still gets its listener notified, so the caller's
            // completion is not lost.
            if (!ConnectionManager.isConnecting(client)) {
                callback.onComplete();
                return;
            }
            if (task.isSuccessful()) {
                // Holds one success entry per sign-in client, sized to their count.
                ConnectionManager.setPendingResults(client, new ArrayMap<>(ConnectionManager.getSignInClients(client)
                        .size()));
                for (ApiClientWrapper apiClient : (Collection<ApiClientWrapper>) ConnectionManager.getSignInClients(client)
                        .values()) {
                    ConnectionManager.getPendingResults(client)
                            .put(apiClient.getApiKey(), ConnectionResult.successResult);
                }
            } else if (task.getException() instanceof AvailabilityException) {
                AvailabilityException availabilityException =
                        (AvailabilityException) task.getException();
                if (ConnectionManager.getHasSignInClients(client)) {
                    ConnectionManager.setPendingResults(client, new ArrayMap<>(ConnectionManager.getSignInClients(client)
                            .size()));
                    for (ApiClientWrapper apiClient : (Collection<ApiClientWrapper>) ConnectionManager.getSignInClients(client)
                            .values()) {
                        ApiKey<?> apiKey = apiClient.getApiKey();
                        ConnectionResult result =
                                availabilityException.getConnectionResult(apiClient);
                        // Resolvable results are stored as code 16, the same substitution
                        // ErrorMapCallback makes.
                        if (ConnectionManager.checkClientResolvable(client, apiClient, result)) {
                            ConnectionManager.getPendingResults(client).put(apiKey, new ConnectionResult(16));
                        } else {
                            ConnectionManager.getPendingResults(client).put(apiKey, result);
                        }
                    }
                } else {
                    ConnectionManager.setPendingResults(client, availabilityException.getConnectionResults());
                }
            } else {
                StringDecoder.decode("");
                StringDecoder.decode("");
                task.getException();
                // Other exceptions leave an empty pending map, so nothing is added when it is
                // merged later.
                ConnectionManager.setPendingResults(client, Collections.emptyMap());
            }
            // When the manager is not yet connected, the pending results stay stored, and
            // ErrorMapCallback merges them once the client check completes.
            if (client.isConnected()) {
                ConnectionManager.getFailureResults(client).putAll(ConnectionManager.getPendingResults(client));
                // A null best result over the merged map lets the connection proceed and wakes
                // waiters; otherwise no waiter is signalled here.
                if (ConnectionManager.getBestResult(client) == null) {
                    ConnectionManager.callUpdateRequiredScopes(client);
                    ConnectionManager.drainPending(client);
                    ConnectionManager.getCondition(client).signalAll();
                }
            }
            // Runs after the merge, so the listener sees the updated maps.
            callback.onComplete();
        } finally {
            ConnectionManager.getLock(client).unlock();
        }
    }

    /**
     * Notifies the listener without taking the lock or touching the maps.
     */
    public final void notifyCallback() {
        callback.onComplete();
    }
}
