package org.libpag.auth;

import org.libpag.annotation.Nullable;
import org.libpag.auth2.AuthResult;
import org.libpag.apicall.RemoteCall;
import org.libpag.connection.TaskApiCall;
import org.libpag.text.StringDecoder;
import org.libpag.auth3.AuthResultImpl;
import org.libpag.auth3.ResultListener;
import org.libpag.auth3.UserImpl;
import org.libpag.task.TaskCompletionSource;
import org.libpag.util2.Internal;

@Internal
public final class AuthRequestTask extends Operation<AuthResult, ResultListener> {

    @Nullable
    public final CreateAuthUriRequest request;

    public AuthRequestTask(@Nullable String email) {
        super(2);
        this.request = new CreateAuthUriRequest(email);
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    @Override
    public final TaskApiCall<AuthClient, AuthResult> createTask() {
        return TaskApiCall.builder()
                .run((RemoteCall) ((RemoteCall<AuthClient, TaskCompletionSource>) (client, taskCompletionSource) -> {
            resultHandler = new TaskResultHandler<>(this, taskCompletionSource);
            client.getService().createAuthUri(request, callback);
        })).build();
    }

    @Override
    public final void doExecute() {
        UserImpl user = UserFactory.createUser(firebaseApp, accountInfo);
        userManager.saveUser(oAuthCredential, user);
        setResult(new AuthResultImpl(user));
    }

}
