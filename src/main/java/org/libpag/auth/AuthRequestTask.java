/*
 * Runs an anonymous sign-in as an Operation, built with code 2, that yields an AuthResult.
 * buildApiCall wraps the work in a TaskApiCall. Its execution binds a TaskResultHandler to the
 * call's completion source, then sends the SignInAnonymouslyRequest through the client's service
 * with the inherited completionHandler. execute later builds a user from the inherited firebaseApp
 * and accountInfo, passes it with idToken to the callback, and completes with an AuthResultImpl.
 */
package org.libpag.auth;

import org.libpag.annotation.Nullable;
import org.libpag.auth2.AuthResult;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.text.StringDecoder;
import org.libpag.auth3.AuthResultImpl;
import org.libpag.auth3.ResultListener;
import org.libpag.auth3.UserImpl;
import org.libpag.task.TaskCompletionSource;
import org.libpag.util2.Internal;

@Internal
public final class AuthRequestTask extends Operation<AuthResult, ResultListener> {

    @Nullable
    public final SignInAnonymouslyRequest request;

    public AuthRequestTask(@Nullable String tenantId) {
        super(2);
        this.request = new SignInAnonymouslyRequest(tenantId);
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    @Override
    public final TaskApiCall<AuthApiClient, AuthResult> buildApiCall() {
        return TaskApiCall.<AuthApiClient, AuthResult>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, taskCompletionSource) -> {
            // The handler is set before the request is sent, so it is already in place for this
            // call's completion source when the request goes out.
            resultHandler = new TaskResultHandler<>(this, taskCompletionSource);
            client.getService().handleRequest(request, completionHandler);
        })).build();
    }

    @Override
    public final void execute() {
        UserImpl user = AuthApiHelper.userFromAccountInfo(firebaseApp, accountInfo);
        callback.onResult(idToken, user);
        // The result is set only after the callback has been given the token and the user.
        setResult(new AuthResultImpl(user));
    }

}
