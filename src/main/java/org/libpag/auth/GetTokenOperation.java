/*
 * Signs in with a phone credential. The constructor wraps the credential and the optional string
 * into a SignInWithPhoneRequest. buildApiCall sends that request through the client's service, and
 * execute then checks the account returned against the current user. The fields execute reads,
 * namely firebaseApp, accountInfo, user, callback and idToken, are inherited from Operation.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.auth2.AuthResult;
import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.auth3.AuthResultImpl;
import org.libpag.auth3.ResultListener;
import org.libpag.auth3.UserImpl;
import org.libpag.auth4.Preconditions;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;

@org.libpag.util2.Internal
public final class GetTokenOperation extends Operation<AuthResult, ResultListener> {
    public final SignInWithPhoneRequest helper;

    public GetTokenOperation(PhoneAuthCredential phoneAuthCredential, @org.libpag.annotation.Nullable String str) {
        super(2);
        Preconditions.checkNotNull(phoneAuthCredential, StringDecoder.decode(""));
        phoneAuthCredential.disableAutoCreate(false);
        this.helper = new SignInWithPhoneRequest(phoneAuthCredential, str);
    }

    @Override
    public final TaskApiCall<AuthApiClient, AuthResult> buildApiCall() {
        return TaskApiCall.<AuthApiClient, AuthResult>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, completionSource) -> {
            // A new TaskResultHandler is stored on each execution, tying this operation to that
            // call's completion source before the request is sent with the inherited
            // completionHandler.
            resultHandler = new TaskResultHandler<>(this, completionSource);
            client.getService().handleRequest(helper, completionHandler);
        })).build();
    }

    @Override
    public final void execute() {
        UserImpl userImpl = AuthApiHelper.userFromAccountInfo(this.firebaseApp, this.accountInfo);
        // Uids are compared ignoring case. On a match, the callback receives the id token and the
        // rebuilt user and the result is set. On a mismatch, status 17024 is set and no result is
        // produced.
        if (this.user.getUid().equalsIgnoreCase(userImpl.getUid())) {
            this.callback.onResult(this.idToken, userImpl);
            setResult(new AuthResultImpl(userImpl));
        } else {
            setStatus(new Status(17024));
        }
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }
}
