/*
 * Sends an email and password to the auth service and accepts the reply only if it names the user
 * this operation already holds. buildApiCall sends the request built in the constructor. execute
 * then turns the returned account info into a user and compares uids. On a match it reports the id
 * token and user to the listener and completes with an auth result.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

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
public final class LinkPhoneOperation extends Operation<AuthResult, ResultListener> {
    public final SignInWithEmailAndPasswordRequest request;

    /**
     * Both email and password must be non-empty; tenantId is passed on without any check.
     */
    public LinkPhoneOperation(String email, String password, String tenantId) {
        super(2);
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        this.request = new SignInWithEmailAndPasswordRequest(email, password, tenantId);
    }

    @Override
    public final TaskApiCall<AuthApiClient, AuthResult> buildApiCall() {
        return TaskApiCall.<AuthApiClient, AuthResult>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, source) -> {
                    // The result handler is tied to this call's completion source before the
                    // request is sent.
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
        UserImpl signedIn = AuthApiHelper.userFromAccountInfo(firebaseApp, accountInfo);
        // The uid match ignores case; on a mismatch the operation ends with status 17024, and the
        // listener and setResult are never reached.
        if (!user.getUid().equalsIgnoreCase(signedIn.getUid())) {
            setStatus(new Status(17024));
            return;
        }
        callback.onResult(idToken, signedIn);
        setResult(new AuthResultImpl(signedIn));
    }
}
