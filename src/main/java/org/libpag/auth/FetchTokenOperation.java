/*
 * Runs an access-token refresh for a given refresh token as a task-based API call, then turns the
 * resulting token into a GetTokenResult. buildApiCall sends the request to the client's service.
 * The inherited completionHandler receives the reply, and the operation's inherited idToken, user
 * and callback fields must be filled before execute runs.
 */
package org.libpag.auth;

import org.libpag.auth2.GetTokenResult;
import org.libpag.auth3.PropertyMapLoader;
import org.libpag.auth3.ResultListener;
import org.libpag.auth4.Preconditions;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

@Internal
public final class FetchTokenOperation extends Operation<GetTokenResult, ResultListener> {
    public final GetAccessTokenRequest request;

    /**
     * Checks that the refresh token is not empty before the request is built, so a bad token fails
     * here rather than on the wire.
     */
    public FetchTokenOperation(String refreshToken) {
        super(1);
        Preconditions.checkNotEmpty(refreshToken);
        this.request = new GetAccessTokenRequest(refreshToken);
    }

    @Override
    public final TaskApiCall<AuthApiClient, GetTokenResult> buildApiCall() {
        return TaskApiCall.<AuthApiClient, GetTokenResult>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, source) -> {
                    // The result handler is bound to this call's TaskCompletionSource before the
                    // request goes out, so a reply can always find it.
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
        // Reads idToken's access token, so idToken must already be set at this point.
        GetTokenResult tokenResult = PropertyMapLoader.create(idToken.getAccessToken());
        // The callback receives the token and user before setResult completes the task.
        callback.onResult(idToken, user);
        setResult(tokenResult);
    }
}
