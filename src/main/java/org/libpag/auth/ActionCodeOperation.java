package org.libpag.auth;

import org.libpag.auth2.ActionCodeSettings;
import org.libpag.auth3.ResultListener;
import org.libpag.auth4.Preconditions;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

@Internal
public final class ActionCodeOperation extends Operation<Void, ResultListener> {
    public final SendOobCodeRequest request;

    public ActionCodeOperation(String email, ActionCodeSettings settings, String tenantId, String requestType) {
        super(5);
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotNull(settings);
        this.request = new SendOobCodeRequest(email, settings, tenantId);
    }

    @Override
    public final TaskApiCall<AuthApiClient, Void> buildApiCall() {
        return TaskApiCall.<AuthApiClient, Void>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, source) -> {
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
