/*
 * Sends a UserProfileChangeRequest to the remote auth service, wrapped with the current user's
 * refresh token in a RefreshTokenRequest. On the response it gives the listener the token and a
 * user rebuilt from the account info, then completes with a null result. user, idToken,
 * accountInfo, firebaseApp and callback come from the Operation base.
 */
package org.libpag.auth;

import org.libpag.auth2.UserProfileChangeRequest;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.auth3.ResultListener;
import org.libpag.util2.Internal;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.util.Checks;

@Internal
public final class PasswordResetOperation extends Operation<Void, ResultListener> {
    public final UserProfileChangeRequest request;

    public PasswordResetOperation(UserProfileChangeRequest profileChangeRequest) {
        super(2);
        // A null request is rejected here, so the execution lambda can wrap it without checking.
        this.request = Checks.checkNotNull(profileChangeRequest, StringDecoder.decode(""));
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    @Override
    public final TaskApiCall<AuthApiClient, Void> buildApiCall() {
        return TaskApiCall.<AuthApiClient, Void>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, completer) -> {
                    resultHandler = new TaskResultHandler<>(this, completer);
                    // The refresh token is read from user when the call runs, not at construction,
                    // so it reflects the user as it is at execution time.
                    client.getService().handleRequest(new RefreshTokenRequest(request, user.getRefreshToken()), completionHandler);
                })).build();
    }

    @Override
    public final void execute() {
        callback.onResult(idToken, AuthApiHelper.userFromAccountInfo(firebaseApp, accountInfo));
        // The task's type is Void, so null is the only result it can carry.
        setResult(null);
    }
}
