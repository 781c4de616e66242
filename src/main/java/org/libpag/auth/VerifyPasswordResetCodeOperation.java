package org.libpag.auth;

import org.libpag.util2.Internal;
import org.libpag.api.RemoteCall;
import org.libpag.connection.TaskApiCall;
import org.libpag.auth2.CodeConstants;
import org.libpag.auth3.ImageSource;
import org.libpag.authimpl.OperationCallback;
import org.libpag.nullness.Nullable;
import org.libpag.tasks.ResultSource;
import org.libpag.text.StringDecoder;
import org.libpag.auth4.Preconditions;

@Internal
public final class VerifyPasswordResetCodeOperation
    extends Operation<CodeConstants, OperationCallback> {
    public final VerifyPasswordResetCodeRequest request;

    public VerifyPasswordResetCodeOperation(String code, @Nullable String tenantId) {
        super(4);
        Preconditions.checkNotNull(code, StringDecoder.decode(""));
        this.request = new VerifyPasswordResetCodeRequest(code, tenantId);
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    @Override
    public final void execute() {
        setResult(new ImageSource(resetPasswordResponse));
    }

    @Override
    public final TaskApiCall<AuthContext, CodeConstants> getApiCall() {
        return TaskApiCall.newBuilder()
                   .setExecute((RemoteCall) ((RemoteCall<AuthContext, ResultSource>) (context, source) -> {
                               resultHandler = new TaskResultHandler<>(this, source);
                               context.getService().handleRequest(this.request, this.completionHandler);
                           }))
                   .build();
    }
}
