package org.libpag.auth;

import org.libpag.util2.Internal;
import org.libpag.api.RemoteCall;
import org.libpag.connection.TaskApiCall;
import org.libpag.auth2.AuthCredential;
import org.libpag.auth2.AuthResult;
import org.libpag.auth3.AuthResultImpl;
import org.libpag.auth3.CredentialFactory;
import org.libpag.authimpl.OperationCallback;
import org.libpag.auth3.UserImpl;
import org.libpag.nullness.Nullable;
import org.libpag.tasks.ResultSource;
import org.libpag.text.StringDecoder;
import org.libpag.auth4.Preconditions;

@Internal
public final class SignInWithCredentialOperation extends Operation<AuthResult, OperationCallback> {
    public final AuthRequestWrapper request;

    public SignInWithCredentialOperation(AuthCredential authCredential, @Nullable String SessionKey) {
        super(2);
        Preconditions.checkNotNull(authCredential, StringDecoder.decode(""));
        AuthRequest authRequest = CredentialFactory.createCredential(authCredential, SessionKey);
        this.request = new AuthRequestWrapper(authRequest);
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    @Override
    public final void execute() {
        UserImpl userImpl = UserFactory.create(firebaseApp, user);
        callback.onResult(idToken, userImpl);
        setResult(new AuthResultImpl(userImpl));
    }

    @Override
    public final TaskApiCall<AuthContext, AuthResult> getApiCall() {
        return TaskApiCall.newBuilder()
                   .setExecute((RemoteCall) ((RemoteCall<AuthContext, ResultSource>) (context, source) -> {
                               resultHandler = new TaskResultHandler<>(this, source);
                               context.getService().handleRequest(this.request, this.completionHandler);
                           }))
                   .build();
    }
}
