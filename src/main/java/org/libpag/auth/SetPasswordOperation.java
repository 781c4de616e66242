/*
 * Wraps a version string in a SetFirebaseUiVersionAidlRequest and builds a TaskApiCall that sends
 * it through the client's service, with results tied to a task completion source.
 */
package org.libpag.auth;

import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

@Internal
public final class SetPasswordOperation extends Operation<Void, Void> {
    public final SetFirebaseUiVersionAidlRequest request;

    public SetPasswordOperation(String version) {
        super(5);
        this.request = new SetFirebaseUiVersionAidlRequest(version);
    }

    @Override
    public final TaskApiCall<AuthApiClient, Void> buildApiCall() {
        // The execution lambda installs a new TaskResultHandler bound to this operation and the
        // source before calling handleRequest, so a handler for this call's source already exists
        // when the service is invoked.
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
        // Completes with a null result, matching the Void result type.
        setResult(null);
    }
}
