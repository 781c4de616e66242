/*
 * Operation that links an email and password credential. It sends a LinkEmailAuthCredentialRequest
 * built from the credential and the refresh token of the inherited user field, so that field must
 * be set before the call runs. When the call is answered, execute builds a user from the account
 * info, notifies the listener with the ID token and completes with an AuthResultImpl wrapping that
 * user.
 */
package org.libpag.auth;

import org.libpag.auth2.AuthResult;
import org.libpag.auth2.EmailAuthCredential2;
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
public final class AuthStateTask extends Operation<AuthResult, ResultListener> {
    public final EmailAuthCredential2 credential2;

    public AuthStateTask(EmailAuthCredential2 credential2) {
        super(2);
        // checkNotNull returns its argument, so a null credential fails here and a valid one is
        // stored directly.
        this.credential2 = Preconditions.checkNotNull(credential2);
    }

    @Override
    public final TaskApiCall<AuthApiClient, AuthResult> buildApiCall() {
        return TaskApiCall.<AuthApiClient, AuthResult>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, source) -> {
                    // The handler is bound to this source before the request is sent, so the reply
                    // completes this call's task.
                    resultHandler = new TaskResultHandler<>(this, source);
                    client.getService().handleRequest(new LinkEmailAuthCredentialRequest(credential2.getEmail(), credential2.getPassword(), user.getRefreshToken()), completionHandler);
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
        // The listener runs before setResult, so it sees the new user before anyone waiting on the
        // task does.
        callback.onResult(idToken, user);
        setResult(new AuthResultImpl(user));
    }
}
