/*
 * Sends a request with the current user's refresh token and the given account name to the auth
 * service. When it completes, execute rebuilds the user from the operation's accountInfo, reports
 * it with the ID token, and resolves the task with null. buildApiCall has to run before
 * completion, because it installs the result handler that binds this operation to the task.
 */
package org.libpag.auth;

import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.util2.Internal;
import org.libpag.auth3.ResultListener;
import org.libpag.auth3.UserImpl;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.auth4.Preconditions;

@Internal
public final class AccountRevokeOperation extends Operation<Void, ResultListener> {

    public final String accountName;

    public AccountRevokeOperation(String accountName) {
        super(2);
        // Checked through Preconditions.checkNotEmpty at construction, before any request can be
        // built.
        this.accountName = Preconditions.checkNotEmpty(
                accountName,
                StringDecoder.decode("")
        );
    }

    @Override
    public final TaskApiCall<AuthApiClient, Void> buildApiCall() {
        return TaskApiCall.<AuthApiClient, Void>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, source) -> {
                    // Each execution installs a new handler that ties this operation to that
                    // call's task completion source.
                    resultHandler = new TaskResultHandler<>(this, source);
                    client.getService().handleRequest(new ChangePasswordAidlRequest(
                            user.getRefreshToken(),
                            accountName
                    ), completionHandler);
                }))
                .build();
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    @Override
    public final void execute() {
        UserImpl firebaseUser = AuthApiHelper.userFromAccountInfo(
                firebaseApp,
                accountInfo
        );
        // The listener hears about the rebuilt user before setResult completes the task.
        callback.onResult(idToken, firebaseUser);
        setResult(null);
    }
}
