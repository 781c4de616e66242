/*
 * Signs in with a SignInWithEmailAndPasswordRequest built from two required strings and one
 * optional string, producing an AuthResult. The lambda in buildApiCall first stores a
 * TaskResultHandler tied to the task completion source, then sends the request through the client
 * service with this operation's completion handler. execute later turns the account info into a
 * user, notifies the callback with the id token and completes with an AuthResultImpl.
 */
package org.libpag.auth;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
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
public final class RecaptchaSignInOperation extends Operation<AuthResult, ResultListener> {
    @NonNull
    public final SignInWithEmailAndPasswordRequest request;

    /**
     * The first two strings must be non-empty and the third may be null; 2 is passed to the
     * Operation superclass.
     */
    public RecaptchaSignInOperation(String str, String str2, @Nullable String str3) {
        super(2);
        Preconditions.checkNotEmpty(str, StringDecoder.decode(""));
        Preconditions.checkNotEmpty(str2, StringDecoder.decode(""));
        this.request = new SignInWithEmailAndPasswordRequest(str, str2, str3);
    }

    @Override
    public final void execute() {
        UserImpl user = AuthApiHelper.userFromAccountInfo(this.firebaseApp, this.accountInfo);
        this.callback.onResult(this.idToken, user);
        setResult(new AuthResultImpl(user));
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    @Override
    public final TaskApiCall<AuthApiClient, AuthResult> buildApiCall() {
        return TaskApiCall.<AuthApiClient, AuthResult>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, taskCompletionSource) -> {
            // Set before handleRequest is called, so the handler for this task completion source
            // already exists when the request goes out.
            this.resultHandler = new TaskResultHandler<>(this, taskCompletionSource);
            client.getService().handleRequest(this.request, this.completionHandler);
        }))
                .build();
    }
}
