/*
 * Operation that confirms a password reset. The constructor requires a non-empty code and new
 * password and packs them with the tenant id into a request. buildApiCall creates the task call
 * that sends this request with completionHandler, and execute finishes with a null result.
 */
package org.libpag.auth;

import org.libpag.auth3.ResultListener;
import org.libpag.auth4.Preconditions;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

@Internal
public final class ConfirmPasswordResetOperation extends Operation<Void, ResultListener> {
    public final ConfirmPasswordResetRequest request;

    public ConfirmPasswordResetOperation(String code, String newPassword, String tenantId) {
        super(5);
        Preconditions.checkNotEmpty(code);
        Preconditions.checkNotEmpty(newPassword);
        this.request = new ConfirmPasswordResetRequest(code, newPassword, tenantId);
    }

    @Override
    public final TaskApiCall<AuthApiClient, Void> buildApiCall() {
        return TaskApiCall.<AuthApiClient, Void>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, source) -> {
                    // The handler is created inside the execution lambda, so it is bound to this
                    // call's TaskCompletionSource before the request is sent.
                    resultHandler = new TaskResultHandler<>(this, source);
                    client.getService().handleRequest(request, completionHandler);
                }))
                .build();
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    @Override
    public final void execute() {
        setResult(null);
    }
}
