/*
 * Operation that sends an out-of-band code request for an email address, with optional action code
 * settings, and completes with no value. The api call built here installs a TaskResultHandler tied
 * to the call's completion source, then hands the request and completionHandler to the service.
 * execute finishes the operation with a null result.
 */
package org.libpag.auth;

import org.libpag.auth2.ActionCodeSettings;
import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.auth3.ResultListener;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.util2.Internal;
import org.libpag.text.StringDecoder;
import org.libpag.task.TaskCompletionSource;
import org.libpag.auth4.Preconditions;

@Internal
public final class RequestTask extends Operation<Void, ResultListener> {
    public RequestTask(String email, @Nullable ActionCodeSettings settings) {
        super(6);
        // A null or empty email is rejected here, before any request object exists.
        Preconditions.checkNotEmpty(email, StringDecoder.decode(""));
        this.request = new SendOobCodeRequest(email, settings);
    }

    @Override
    public final TaskApiCall<AuthApiClient, Void> buildApiCall() {
        TaskApiCall.Builder<AuthApiClient, Void> builder = TaskApiCall.newBuilder();
        BiCallback<AuthApiClient, TaskCompletionSource> remoteCall = (client, completionSource) -> {
            // The handler is created per call and bound to that call's completion source, so it
            // must be set before the service request is issued.
            this.resultHandler = new TaskResultHandler<>(this, completionSource);
            client.getService().handleRequest(request, completionHandler);
        };
        return builder.setExecution((BiCallback) remoteCall).build();
    }

    @Override
    public final String getOperationName()
    {
        return StringDecoder.decode("");
    }

    @Override
    public final void execute() {
        // The operation's type is Void, so the only result ever set is null.
        setResult(null);
    }
    
    @NonNull
    public final SendOobCodeRequest request;
}
