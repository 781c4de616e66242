/*
 * Handles the completed availability check for all of a ConnectionManager's clients. Under the
 * manager's lock it fills the failure-result map, picks a pending connection result, and then
 * either continues the connection or reports the failure to the connection host. A success maps
 * every client's key to the success result. An AvailabilityException supplies per-client results.
 * Any other failure leaves the map empty with result code 8. Sign-in results already stored as
 * pending results are merged in before the final decision.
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

public final class ErrorMapCallback implements OnCompleteListener<Map<ApiKey<?>, String>> {

    public final ConnectionManager client;

    public ErrorMapCallback(ConnectionManager client) {
        this.client = client;
    }

    @Override
    public final void onComplete(@NonNull Task<Map<ApiKey<?>, String>> task) {
        ConnectionManager.getLock(client).lock();
        try {
            ConnectionResult result;
            // If the manager has stopped connecting, the result is dropped; the finally block
            // still releases the lock, and no waiter is signalled.
            if (!ConnectionManager.isConnecting(client)) {
                return;
            }
            if (task.isSuccessful()) {
                // Sized to the client count, with one entry per client.
                ConnectionManager.setFailureResults(client, new ArrayMap<>(ConnectionManager.getClients(client).size()));
                for (ApiClientWrapper apiClient : (Collection<ApiClientWrapper>) ConnectionManager.getClients(client).values()) {
                    ConnectionManager.getFailureResults(client).put(apiClient.getApiKey(), ConnectionResult.successResult);
                }
            } else if (task.getException() instanceof AvailabilityException) {
                AvailabilityException availabilityException =
                        (AvailabilityException) task.getException();
                // With sign-in clients, each client's result is checked; one that
                // checkClientResolvable accepts is stored as ConnectionResult(16) instead of its
                // own result.
                if (ConnectionManager.getHasSignInClients(client)) {
                    ConnectionManager.setFailureResults(client, new ArrayMap<>(ConnectionManager.getClients(client).size()));
                    for (ApiClientWrapper apiClient : (Collection<ApiClientWrapper>) ConnectionManager.getClients(client).values()) {
                        ApiKey<?> apiKey = apiClient.getApiKey();
                        ConnectionResult result2 =
                                availabilityException.getConnectionResult(apiClient);
                        if (ConnectionManager.checkClientResolvable(client, apiClient, result2)) {
                            ConnectionManager.getFailureResults(client).put(apiKey, new ConnectionResult(16));
                        } else {
                            ConnectionManager.getFailureResults(client).put(apiKey, result2);
                        }
                    }
                } else {
                    // Without sign-in clients, the exception's own result map is used as it is.
                    ConnectionManager.setFailureResults(client, availabilityException.getConnectionResults());
                }
                // This pending result decides the branch at the end: null continues the
                // connection, and anything else fails it.
                ConnectionManager.setPendingConnectionResult(client, ConnectionManager.getBestResult(client));
            } else {
                StringDecoder.decode("");
                StringDecoder.decode("");
                task.getException();
                // No per-client results are known here, so the map stays empty and code 8 becomes
                // the pending result.
                ConnectionManager.setFailureResults(client, Collections.emptyMap());
                ConnectionManager.setPendingConnectionResult(client, new ConnectionResult(8));
            }
            // Pending results are written by ResultMapCallback; when present, they are merged over
            // the client results and the best result is chosen again over the combined map.
            if (ConnectionManager.getPendingResults(client) != null) {
                ConnectionManager.getFailureResults(client).putAll(ConnectionManager.getPendingResults(client));
                ConnectionManager.setPendingConnectionResult(client, ConnectionManager.getBestResult(client));
            }
            result = ConnectionManager.getPendingConnectionResult(client);
            if (result == null) {
                ConnectionManager.callUpdateRequiredScopes(client);
                ConnectionManager.drainPending(client);
            } else {
                // Clearing the connecting flag before the host callback makes a later
                // ResultMapCallback skip its work and only notify its listener.
                ConnectionManager.setConnecting(client, false);
                ConnectionManager.getConnectionHost(client).onConnectionFailed(ConnectionManager.getPendingConnectionResult(client));
            }
            // Wakes threads waiting on the manager's condition, on success and failure alike.
            ConnectionManager.getCondition(client).signalAll();
        } finally {
            ConnectionManager.getLock(client).unlock();
        }
    }
}
