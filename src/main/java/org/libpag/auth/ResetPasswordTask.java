package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.annotation.Nullable;
import org.libpag.auth4.Preconditions;
import org.libpag.auth3.ImageSource;
import org.libpag.auth3.ResultListener;
import org.libpag.text.StringDecoder;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.task.TaskCompletionSource;

@org.libpag.util2.Internal
public final class ResetPasswordTask extends Operation<String, ResultListener> {
    public final ResetPasswordRequest request;

    @Override
    public final String getName() {
        return StringDecoder.decode("");
    }

    public ResetPasswordTask(String email, @Nullable String continueUrl) {
        super(4);
        Preconditions.checkNotEmpty(email, StringDecoder.decode(""));
        request = new ResetPasswordRequest(email, continueUrl);
    }

    @Override
    public final void execute() {
        ImageSource source = new ImageSource(resetPasswordResponse);
        if (source.getCode() != 0) {
            setFailure(new Status(17499));
            return;
        }
        String newEmail = resetPasswordResponse.getEmail();
        setResult(newEmail);
    }

    @Override
    public final TaskApiCall<AuthServiceClient, String> buildTask() {
        return
        TaskApiCall
                .<AuthServiceClient, String>newBuilder()
                .run((BiCallback) ((BiCallback<AuthServiceClient, TaskCompletionSource>) (biCallback, completer) -> {
                    ResetPasswordTask requestTask = ResetPasswordTask.this;
                    requestTask.resultHandler = new TaskResultHandler<>(requestTask, completer);
                    biCallback.getService().send(request, ResetPasswordTask.this.callback);
                }))
                .build();
    }

}
