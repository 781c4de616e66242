/*
 * Sends the held provider string and the current user's refresh token to the auth service in an
 * UnlinkFederatedRequest. When the reply comes back, execute rebuilds the user from the returned
 * account info, hands it with the id token to the listener, and completes with an auth result
 * wrapping it.
 */
package org.libpag.auth;

import org.libpag.auth2.AuthResult;
import org.libpag.auth3.AuthResultImpl;
import org.libpag.auth3.ResultListener;
import org.libpag.auth3.UserImpl;
import org.libpag.auth4.Preconditions;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

@Internal
public final class ReauthenticateOperation extends Operation<AuthResult, ResultListener> {
    public final String provider;

    public ReauthenticateOperation(String provider) {
        super(2);
        // A null or empty provider is refused here, before any call is made.
        this.provider = Preconditions.checkNotEmpty(provider);
    }

    @Override
    public final TaskApiCall<AuthApiClient, AuthResult> buildApiCall() {
        return TaskApiCall.<AuthApiClient, AuthResult>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, source) -> {
                    resultHandler = new TaskResultHandler<>(this, source);
                    client.getService().handleRequest(new UnlinkFederatedRequest(provider, user.getRefreshToken()), completionHandler);
                }))
                .build();
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    @Override
    public final void execute() {
        // This local shadows the inherited user, so the listener and result receive the rebuilt
        // user, not the one whose token was sent.
        UserImpl user = AuthApiHelper.userFromAccountInfo(firebaseApp, accountInfo);
        callback.onResult(idToken, user);
        setResult(new AuthResultImpl(user));
    }
}
