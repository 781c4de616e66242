/*
 * Finishes a sign-in by sending a FinalizeMfaSignInRequest, built from a wrapped provider's
 * delegate and a string, to the AuthService. When execute runs, it turns the returned account info
 * into a user and checks it against the operation's current user. If they match, it hands the
 * token and user to the callback and sets an AuthResultImpl as the result; if not, it fails with
 * status 17024.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.auth2.AuthResult;
import org.libpag.auth2.WrappedProviderInfo;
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
public final class ProviderSignInOperation extends Operation<AuthResult, ResultListener> {
    public final FinalizeMfaSignInRequest request;

    public ProviderSignInOperation(WrappedProviderInfo wrappedProviderInfo, String str) {
        super(2);
        Preconditions.checkNotNull(wrappedProviderInfo);
        Preconditions.checkNotEmpty(str);
        this.request = new FinalizeMfaSignInRequest(wrappedProviderInfo.getDelegate(), str);
    }

    @Override
    public final void execute() {
        UserImpl user = AuthApiHelper.userFromAccountInfo(this.firebaseApp, this.accountInfo);
        // An existing user must be the returned user.
        if (this.user == null || this.user.getUid().equalsIgnoreCase(user.getUid())) {
            this.callback.onResult(this.idToken, user);
            setResult(new AuthResultImpl(user));
            return;
        }
        setStatus(new Status(17024));
    }

    @Override
    public final TaskApiCall<AuthApiClient, AuthResult> buildApiCall() {
        return TaskApiCall.<AuthApiClient, AuthResult>newBuilder().setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, taskCompletionSource) -> {
            // The handler is bound to this call's task source before the request is sent with the
            // request built in the constructor.
            this.resultHandler = new TaskResultHandler<>(this, taskCompletionSource);
            client.getService().handleRequest(this.request, this.completionHandler);
        })).build();
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }
}
