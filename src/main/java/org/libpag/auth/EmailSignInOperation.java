package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.account.LoginCredential;
import org.libpag.account.SignInResult;
import org.libpag.annotation.Nullable;
import org.libpag.api.ApiCall;
import org.libpag.api.ClientCall;
import org.libpag.authimpl.AuthRequest;
import org.libpag.auth3.AuthResultImpl;
import org.libpag.auth3.ResultListener;
import org.libpag.auth3.UserImpl;
import org.libpag.util2.Internal;
import org.libpag.tasks.CompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.util.Checks;

@Internal
public final class EmailSignInOperation extends Operation<SignInResult, ResultListener> {
    public final CredentialSignInRequest emailLinkClient;

    public EmailSignInOperation(LoginCredential credential, @Nullable String str) {
        super(2);
        Checks.checkNotNull(credential, StringDecoder.decode(""));
        CredentialRequest authRequest = AuthRequest.createLinkAuthRequest(credential, str);
        authRequest.setEnabled(false);
        emailLinkClient = new CredentialSignInRequest(authRequest);
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    @Override
    public final ApiCall<AuthServiceClient, SignInResult> buildTask() {
        return ApiCall.newBuilder()
                .withCall((ClientCall) ((ClientCall<AuthServiceClient, CompletionSource>) (client, source) -> {
                    resultHandler = new TaskResultHandler<>(this, source);
                    client.getService().handleRequest(emailLinkClient, callbacks);
                })).build();
    }

    @Override
    public final void executeOperation() {
        UserImpl user = UserFactory.createUser(app, accountInfo);
        // the signed-in account must be the one this operation was started for
        if (!currentUser.getProviderId().equalsIgnoreCase(user.getProviderId())) {
            setFailure(new Status(17024));
            return;
        }
        listener.onUserUpdated(tokenResponse, user);
        setResult(new AuthResultImpl(user));
    }
}
