/*
 * Signs in with an AuthCredential. The constructor wraps the credential and an optional tenant id
 * into a CredentialSignInRequest, and the API call sends it through the service as code 103 with
 * completionHandler as the callback. execute then builds the user from the stored account info,
 * hands the IdToken and user to the ResultListener, and completes the task with an AuthResultImpl.
 */
package org.libpag.auth;

import org.libpag.util2.Internal;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.auth2.AuthCredential;
import org.libpag.auth2.AuthResult;
import org.libpag.auth3.AuthResultImpl;
import org.libpag.auth3.CredentialFactory;
import org.libpag.auth3.ResultListener;
import org.libpag.auth3.UserImpl;
import org.libpag.nullness.Nullable;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.auth4.Preconditions;

@Internal
public final class SignInWithCredentialOperation extends Operation<AuthResult, ResultListener> {
    public final CredentialSignInRequest request;

    public SignInWithCredentialOperation(AuthCredential authCredential, @Nullable String tenantId) {
        super(2);
        Preconditions.checkNotNull(authCredential, StringDecoder.decode(""));
        AuthRequest2 authRequest = CredentialFactory.createCredential(authCredential, tenantId);
        this.request = new CredentialSignInRequest(authRequest);
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    @Override
    public final void execute() {
        // Reads firebaseApp, accountInfo, callback and idToken, so these must be set before
        // execute; a null callback throws NullPointerException.
        UserImpl userImpl = AuthApiHelper.userFromAccountInfo(firebaseApp, accountInfo);
        callback.onResult(idToken, userImpl);
        setResult(new AuthResultImpl(userImpl));
    }

    @Override
    public final TaskApiCall<AuthApiClient, AuthResult> buildApiCall() {
        return TaskApiCall.<AuthApiClient, AuthResult>newBuilder()
                   .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (context, source) -> {
                               // The handler is installed before the request goes out, so
                               // setResult in execute has a task source to complete.
                               resultHandler = new TaskResultHandler<>(this, source);
                               context.getService().handleRequest(this.request, this.completionHandler);
                           }))
                   .build();
    }
}
