/*
 * Operation that sends an UnenrollMfaAidlRequest, built from two strings, to the auth service
 * through a TaskApiCall. buildApiCall's execution step creates a result handler tied to this
 * operation and the task's completion source, then hands the stored request to the service.
 * execute reads firebaseApp, accountInfo, idToken and callback, none of which are declared here,
 * so they must hold values before it is called. It turns the account info into a UserImpl, gives
 * it to the callback with the ID token, and completes the operation with null.
 */
package org.libpag.auth;

import org.libpag.auth3.ResultListener;
import org.libpag.auth3.UserImpl;
import org.libpag.auth4.Preconditions;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

@Internal
public final class UpdatePhoneNumberOperation extends Operation<Void, ResultListener> {
    public final UnenrollMfaAidlRequest request;

    public UpdatePhoneNumberOperation(String cachedState, String uid) {
        super(2);
        Preconditions.checkNotEmpty(cachedState);
        Preconditions.checkNotEmpty(uid);
        // Built only after both Preconditions checks return; it is final, so every TaskApiCall
        // from buildApiCall sends this same request instance.
        this.request = new UnenrollMfaAidlRequest(cachedState, uid);
    }

    @Override
    public final TaskApiCall<AuthApiClient, Void> buildApiCall() {
        return TaskApiCall.<AuthApiClient, Void>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, source) -> {
                    // A new handler is made for each execution from the completion source
                    // TaskApiCall supplies, and it is assigned before handleRequest so it already
                    // exists when the service call is made.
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
        // Conversion uses the inherited app and account info; the callback is invoked before
        // setResult, and the Void operation completes with null because it carries no value.
        UserImpl user = AuthApiHelper.userFromAccountInfo(firebaseApp, accountInfo);
        callback.onResult(idToken, user);
        setResult(null);
    }
}
