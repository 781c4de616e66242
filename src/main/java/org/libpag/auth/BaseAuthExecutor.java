/*
 * Runs operations on an API client that subclasses supply through a future. execute sends the
 * built call through doWrite and executeTask through doRead. Both block in api until the future
 * completes.
 */
package org.libpag.auth;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.libpag.api.Api;
import org.libpag.api.ApiClient;
import org.libpag.task.Task;

public abstract class BaseAuthExecutor<T extends Api.ApiOptionsHolder> {
    public abstract Future<TaskHolder<T>> createFuture();

    public final <ResultT> Task<ResultT> execute(Operation<ResultT, ?> operation) {
        return api().doWrite(operation.buildApiCall());
    }

    public final <ResultT> Task<ResultT> executeTask(Operation<ResultT, ?> operation) {
        return api().doRead(operation.buildApiCall());
    }

    private ApiClient<T> api() {
        try {
            // A failed or interrupted get is rethrown as an unchecked RuntimeException that wraps
            // the cause.
            return createFuture().get().api;
        } catch (ExecutionException | InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
