/*
 * Applies an action code as an Operation, built with code 7, that completes with no value. The
 * constructor checks the code through Preconditions. buildApiCall binds a TaskResultHandler to the
 * completion source before sending the ApplyActionCodeRequest, and execute then completes with
 * null.
 */
package org.libpag.auth;

import org.libpag.annotation.Nullable;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.text.StringDecoder;
import org.libpag.auth4.Preconditions;
import org.libpag.auth3.ResultListener;
import org.libpag.task.TaskCompletionSource;
import org.libpag.util2.Internal;

@Internal
public final class VoidAuthTask extends Operation<Void, ResultListener> {
    public final ApplyActionCodeRequest request;

    public VoidAuthTask(String code, @Nullable String tenantId) {
        super(7);
        // Checked in the constructor, so a bad code fails when the task is built rather than after
        // a request is sent.
        Preconditions.checkNotEmpty(code, StringDecoder.decode(""));
        this.request = new ApplyActionCodeRequest(code, tenantId);
    }

    @Override
    public final void execute() {
        setResult(null);
    }

    @Override
    public final TaskApiCall<AuthApiClient, Void> buildApiCall() {
        return TaskApiCall.<AuthApiClient, Void>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, taskCompletionSource) -> {
            resultHandler = new TaskResultHandler<>(this, taskCompletionSource);
            client.getService().handleRequest(request, completionHandler);
        })).build();
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }
}
