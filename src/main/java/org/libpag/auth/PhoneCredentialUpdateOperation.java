/*
 * Sends the current user's refresh token and a phone credential to the auth service. On reply it
 * rebuilds the user from the returned account info, hands it with the id token to the listener,
 * and completes with no value. The credential is null-checked in the constructor, while the
 * refresh token is read only when the execution runs. No uid comparison is made.
 */
package org.libpag.auth;

import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.auth3.ResultListener;
import org.libpag.auth3.UserImpl;
import org.libpag.auth4.Preconditions;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

@Internal
public final class PhoneCredentialUpdateOperation extends Operation<Void, ResultListener> {
    public final PhoneAuthCredential phoneCredential;

    public PhoneCredentialUpdateOperation(PhoneAuthCredential phoneCredential) {
        super(2);
        this.phoneCredential = Preconditions.checkNotNull(phoneCredential);
    }

    @Override
    public final TaskApiCall<AuthApiClient, Void> buildApiCall() {
        return TaskApiCall.<AuthApiClient, Void>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, source) -> {
                    resultHandler = new TaskResultHandler<>(this, source);
                    client.getService().handleRequest(new LinkPhoneAuthRequest(user.getRefreshToken(), phoneCredential), completionHandler);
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
        setResult(null);
    }
}
