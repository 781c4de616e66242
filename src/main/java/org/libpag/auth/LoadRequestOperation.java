package org.libpag.auth;

import org.libpag.api.ApiCall;
import org.libpag.api.CallExecutor;
import org.libpag.auth2.AuthResult;
import org.libpag.credential.SignInCredential;
import org.libpag.util2.Internal;
import org.libpag.auth3.AuthResultImpl;
import org.libpag.auth3.ResultListener;
import org.libpag.auth3.UserImpl;
import org.libpag.tasks.CompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.util.Checks;

@Internal
public final class LoadRequestOperation extends Operation<AuthResult, ResultListener> {

    public final SignInCredential request;

    public LoadRequestOperation(SignInCredential request) {
        super(2);
        this.request = Checks.notNull(
                request,
                StringDecoder.decode("")
        );
    }

    @Override
    public final ApiCall<ClientContext, AuthResult> buildApiCall() {
        return ApiCall.<ClientContext, AuthResult>builder()
                .setExecutor((CallExecutor) ((CallExecutor<ClientContext, CompletionSource>) (client, source) -> {
                    resultHandler = new TaskResultHandler<>(this, source);
                    Object creator = LoadRequest.CREATOR;
                    request.setLinkingUser(firebaseUser);
                    LoadRequest req = new LoadRequest(request);
                    client.getRemote().sendRequest(req, callback);
                }))
                .build();
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    @Override
    public final void onResponse() {
        UserImpl firebaseUser = UserFactory.create(
                firebaseApp,
                settings
        );
        completionSource.setResult(taskId, firebaseUser);
        complete(new AuthResultImpl(firebaseUser));
    }
}
