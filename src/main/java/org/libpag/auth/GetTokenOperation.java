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
    public final PhoneSignInRequest helper;

    public GetTokenOperation(PhoneAuthCredential phoneAuthCredential, @org.libpag.annotation.Nullable String str) {
        super(2);
        Preconditions.checkNotNull(phoneAuthCredential, StringDecoder.decode(""));
        phoneAuthCredential.disableAutoCreate(false);
        this.helper = new PhoneSignInRequest(phoneAuthCredential, str);
    }

    @Override
    public final TaskApiCall<AuthServiceProvider, AuthResult> createApiCall() {
        return TaskApiCall.newBuilder()
                .execute((BiCallback) ((BiCallback<AuthServiceProvider, TaskCompletionSource>) (client, completionSource) -> {
            taskResultHandler = new TaskResultHandler<>(this, completionSource);
            client.getService().signInWithPhoneNumber(helper, serviceCallbacks);
        })).build();
    }

    @Override
    public final void handleResult() {
        UserImpl userImpl = UserConverter.createUser(this.app, this.accountInfo);
        if (this.currentUser.getProviderId().equalsIgnoreCase(userImpl.getProviderId())) {
            this.listener.onResult(this.tokenResponse, userImpl);
            setResult(new AuthResultImpl(userImpl));
        } else {
            setFailure(new Status(17024));
        }
    }

    @Override
    public final String getName() {
        return StringDecoder.decode("");
    }
}
