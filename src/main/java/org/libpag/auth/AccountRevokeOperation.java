package org.libpag.auth;

import org.libpag.api.ApiCall;
import org.libpag.api.CallExecutor;
import org.libpag.util2.Internal;
import org.libpag.auth3.ResultListener;
import org.libpag.auth3.UserImpl;
import org.libpag.tasks.CompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.util.Checks;

@Internal
public final class AccountRevokeOperation extends Operation<Void, ResultListener> {

    public final String accountName;

    public AccountRevokeOperation(String accountName) {
        super(2);
        this.accountName = Checks.notEmpty(
                accountName,
                StringDecoder.decode("")
        );
    }

    @Override
    public final ApiCall<ClientContext, Void> buildApiCall() {
        return ApiCall.<ClientContext, Void>builder()
                .setExecutor((CallExecutor) ((CallExecutor<ClientContext, CompletionSource>) (client, source) -> {
                    resultHandler = new TaskResultHandler<>(this, source);
                    client.getRemote().sendRequest(new ChangePasswordAidlRequest(
                            firebaseUser.getRefreshToken(),
                            accountName
                    ), callback);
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
        complete(null);
    }
}
