/*
 * Checks a password-reset code. The constructor requires a non-null code and packs it with an
 * optional tenant id into a CheckActionCodeRequest. The API call sends that request through the
 * service as code 119 with completionHandler as the callback. execute then wraps the stored
 * resetPasswordResponse in an ImageSource and completes the task with it.
 */
package org.libpag.auth;

import org.libpag.util2.Internal;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.auth2.CodeConstants;
import org.libpag.auth3.ImageSource;
import org.libpag.auth3.ResultListener;
import org.libpag.nullness.Nullable;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.auth4.Preconditions;

@Internal
public final class VerifyPasswordResetCodeOperation
    extends Operation<CodeConstants, ResultListener> {
    public final CheckActionCodeRequest request;

    public VerifyPasswordResetCodeOperation(String code, @Nullable String tenantId) {
        super(4);
        Preconditions.checkNotNull(code, StringDecoder.decode(""));
        this.request = new CheckActionCodeRequest(code, tenantId);
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    @Override
    public final void execute() {
        // resetPasswordResponse is the base-class field that must already hold the service reply
        // when execute runs.
        setResult(new ImageSource(resetPasswordResponse));
    }

    @Override
    public final TaskApiCall<AuthApiClient, CodeConstants> buildApiCall() {
        return TaskApiCall.<AuthApiClient, CodeConstants>newBuilder()
                   .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (context, source) -> {
                               // Installed before the request is sent, so setResult in execute has
                               // a task source to complete.
                               resultHandler = new TaskResultHandler<>(this, source);
                               context.getService().handleRequest(this.request, this.completionHandler);
                           }))
                   .build();
    }
}
