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
    public final ProviderSignInRequest request;

    public ProviderSignInOperation(WrappedProviderInfo wrappedProviderInfo, String str) {
        super(2);
        Preconditions.checkNotNull(wrappedProviderInfo);
        Preconditions.checkNotEmpty(str);
        this.request = new ProviderSignInRequest(wrappedProviderInfo.getDelegate(), str);
    }

    @Override
    public final void onExecute() {
        UserImpl user = UserFactory.createUser(this.source, this.auth);
        // An existing user must have the same provider as the returned user.
        if (this.existingUser == null || this.existingUser.getProviderId().equalsIgnoreCase(user.getProviderId())) {
            this.resultSink.deliver(this.requestKey, user);
            setResult(new AuthResultImpl(user));
            return;
        }
        fail(new Status(17024));
    }

    @Override
    public final TaskApiCall<AuthApiClient, AuthResult> createApiCall() {
        return TaskApiCall.newBuilder().run((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, taskCompletionSource) -> {
            this.resultHandler = new TaskResultHandler<>(this, taskCompletionSource);
            client.getService().handleProviderSignIn(this.request, this.callback);
        })).build();
    }

    @Override
    public final String getTag() {
        return StringDecoder.decode("");
    }
}
