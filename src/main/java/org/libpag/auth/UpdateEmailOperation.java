/*
 * Operation that changes a user's email. The constructor rejects an empty address. buildApiCall
 * binds a TaskResultHandler to the task's completion source and sends a ChangeEmailRequest built
 * from the user's refresh token and the new email. execute builds a user from the account info,
 * hands it with the id token to the callback, and completes with a null result.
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
public final class UpdateEmailOperation extends Operation<Void, ResultListener> {
    public final String newEmail;

    public UpdateEmailOperation(String newEmail) {
        super(2);
        // checkNotEmpty's return value is what gets stored, so an empty address fails here and
        // never reaches a request.
        this.newEmail = Preconditions.checkNotEmpty(newEmail);
    }

    @Override
    public final TaskApiCall<AuthApiClient, Void> buildApiCall() {
        return TaskApiCall.<AuthApiClient, Void>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, source) -> {
                    resultHandler = new TaskResultHandler<>(this, source);
                    // user is read when the call executes, not when the operation is constructed.
                    client.getService().handleRequest(new ChangeEmailRequest(user.getRefreshToken(), newEmail), completionHandler);
                }))
                .build();
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    @Override
    public final void execute() {
        UserImpl user = AuthApiHelper.userFromAccountInfo(firebaseApp, accountInfo);
        callback.onResult(idToken, user);
        // The result is null, which matches the operation's Void type.
        setResult(null);
    }
}
