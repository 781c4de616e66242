/*
 * Sends a phone credential and tenant id to the auth service and checks that the returned account
 * belongs to the operation's current user. The request is built once in the constructor and reused
 * by buildApiCall. execute rebuilds the user from the returned account info and, if the uids
 * agree, notifies the listener and completes with no value.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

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
public final class PhoneCredentialLinkOperation extends Operation<Void, ResultListener> {
    public final SignInWithPhoneRequest request;

    public PhoneCredentialLinkOperation(PhoneAuthCredential phoneCredential, String tenantId) {
        super(2);
        // Only the credential is checked; a null tenantId is accepted.
        Preconditions.checkNotNull(phoneCredential);
        this.request = new SignInWithPhoneRequest(phoneCredential, tenantId);
    }

    @Override
    public final TaskApiCall<AuthApiClient, Void> buildApiCall() {
        return TaskApiCall.<AuthApiClient, Void>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, source) -> {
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
        // The uid match ignores case; otherwise status 17024 is set, and neither the listener nor
        // setResult is called.
        if (!user.getUid().equalsIgnoreCase(signedIn.getUid())) {
            setStatus(new Status(17024));
            return;
        }
        callback.onResult(idToken, signedIn);
        setResult(null);
    }
}
