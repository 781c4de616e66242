package org.libpag.auth;

import org.libpag.account.ProfileChangeRequest;
import org.libpag.api.ApiCall;
import org.libpag.api.ClientCall;
import org.libpag.auth3.ResultListener;
import org.libpag.util2.Internal;
import org.libpag.tasks.CompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.util.Checks;

@Internal
public final class PasswordResetOperation extends Operation<Void, ResultListener> {
    public final ProfileChangeRequest request;

    public PasswordResetOperation(ProfileChangeRequest profileChangeRequest) {
        super(2);
        this.request = Checks.checkNotNull(profileChangeRequest, StringDecoder.decode(""));
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    @Override
    public final ApiCall<AuthServiceClient, Void> buildTask() {
        return ApiCall.newBuilder()
                .withCall((ClientCall) ((ClientCall<AuthServiceClient, CompletionSource>) (client, completer) -> {
                    resultHandler = new TaskResultHandler<>(this, completer);
                    client.getService().handleRequest(new UpdateProfileRequest(request, currentUser.getAccessToken()), callbacks);
                })).build();
    }

    @Override
    public final void executeOperation() {
        listener.onUserUpdated(tokenResponse, UserFactory.createUser(app, accountInfo));
        setResult(null);
    }
}
