/*
 * Signs in with an email-link credential. The credential is first tagged with the current user's
 * linking state, then wrapped in a sign-in request and sent to the auth service. On completion,
 * the user rebuilt from the account info is reported with the ID token and returned inside an
 * AuthResultImpl.
 */
package org.libpag.auth;

import org.libpag.auth2.AuthResult;
import org.libpag.auth2.EmailAuthCredential2;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.util2.Internal;
import org.libpag.auth3.AuthResultImpl;
import org.libpag.auth3.ResultListener;
import org.libpag.auth3.UserImpl;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;

@Internal
public final class LoadRequestOperation extends Operation<AuthResult, ResultListener> {

    public final EmailAuthCredential2 request;

    public LoadRequestOperation(EmailAuthCredential2 request) {
        super(2);
        // Checked with Checks.notNull at construction, before buildApiCall can use it.
        this.request = org.libpag.util.Checks.notNull(
                request,
                StringDecoder.decode("")
        );
    }

    @Override
    public final TaskApiCall<AuthApiClient, AuthResult> buildApiCall() {
        return TaskApiCall.<AuthApiClient, AuthResult>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, source) -> {
                    resultHandler = new TaskResultHandler<>(this, source);
                    Object creator = SignInWithEmailLinkAidlRequest.CREATOR;
                    // Runs on every execution, before the request is constructed from the
                    // credential.
                    request.withLinkingState(user);
                    SignInWithEmailLinkAidlRequest req = new SignInWithEmailLinkAidlRequest(request);
                    client.getService().handleRequest(req, completionHandler);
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
        callback.onResult(idToken, firebaseUser);
        // The task resolves with the rebuilt user wrapped as an AuthResult, and only after the
        // listener has been told.
        setResult(new AuthResultImpl(firebaseUser));
    }
}
