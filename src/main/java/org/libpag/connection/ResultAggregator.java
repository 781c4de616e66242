/*
 * Collects one ConnectionResult per API key and completes a task once every key has reported. The
 * constructor seeds the key set from the providers, and each onResult counts down by one. At zero,
 * the task fails with an AvailabilityException holding all results if any result was unsuccessful.
 * Otherwise it succeeds with the status messages mapped by key.
 */
package org.libpag.connection;

import org.libpag.annotation.Nullable;
import org.libpag.api.AvailabilityException;
import org.libpag.api.PendingResultProvider;
import org.libpag.availability.ConnectionResult;
import org.libpag.collection.ArrayMap;
import org.libpag.task.Task;
import org.libpag.task.TaskCompletionSource;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ResultAggregator {

    public final ArrayMap<ApiKey<?>, String> statusMessages;
    public final TaskCompletionSource<Map<ApiKey<?>, String>> resultsSource;
    public boolean hasFailure;
    public final ArrayMap<ApiKey<?>, ConnectionResult> responses;
    public int remaining;

    public ResultAggregator(Iterable<? extends PendingResultProvider<?>> apis) {
        statusMessages = new ArrayMap<>();
        resultsSource = new TaskCompletionSource<>();
        hasFailure = false;
        responses = new ArrayMap<>();
        Iterator<? extends PendingResultProvider<?>> iterator = apis.iterator();
        while (iterator.hasNext()) {
            PendingResultProvider<?> provider = iterator.next();
            // Keys are stored with null results, and duplicate keys collapse into one entry. So
            // remaining counts distinct keys rather than providers: three providers sharing two
            // keys give 2.
            responses.put(provider.getPendingResult(), null);
        }
        remaining = responses.keySet().size();
    }

    public final Set<ApiKey<?>> getApiKeys() {
        return responses.keySet();
    }

    public final Task<Map<ApiKey<?>, String>> getResultTask() {
        return resultsSource.getTask();
    }

    public final void onResult(ApiKey<?> apiKey, ConnectionResult result,
                               @Nullable String statusMessage) {
        responses.put(apiKey, result);
        statusMessages.put(apiKey, statusMessage);
        // Each call decrements once, so onResult is expected exactly once per key. A repeated key
        // still counts down.
        remaining--;
        // A single failure is enough, because hasFailure never resets. With keys A and B, A
        // succeeding leaves 1; B then failing reaches 0 with hasFailure set, so the task gets the
        // exception.
        if (!result.isSuccess()) {
            hasFailure = true;
        }
        if (remaining == 0) {
            if (hasFailure) {
                AvailabilityException exception = new AvailabilityException(responses);
                resultsSource.setException(exception);
            } else {
                resultsSource.setResult(statusMessages);
            }
        }
    }

}
