/*
 * Runs a CheckActionCodeRequest, built from a required email and an optional continue URL, as an
 * Operation whose result is a String. buildApiCall supplies the execution step, which binds the
 * completer through a TaskResultHandler and sends the request. execute then checks the stored
 * resetPasswordResponse. It either fails with status 17499 or returns that response's email.
 */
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
    public final CheckActionCodeRequest request;

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    public ResetPasswordTask(String email, @Nullable String continueUrl) {
        super(4);
        Preconditions.checkNotEmpty(email, StringDecoder.decode(""));
        request = new CheckActionCodeRequest(email, continueUrl);
    }

    @Override
    public final void execute() {
        ImageSource source = new ImageSource(resetPasswordResponse);
        // Any nonzero code from the ImageSource built around the response ends the task with
        // status 17499 and no result.
        if (source.getCode() != 0) {
            setStatus(new Status(17499));
            return;
        }
        // The result is the response's email field, which is null when parseJson found that field
        // missing or empty.
        String newEmail = resetPasswordResponse.getEmail();
        setResult(newEmail);
    }

    @Override
    public final TaskApiCall<AuthApiClient, String> buildApiCall() {
        return
        TaskApiCall
                .<AuthApiClient, String>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (biCallback, completer) -> {
                    ResetPasswordTask requestTask = ResetPasswordTask.this;
                    // The handler is built from this call's completer and installed before the
                    // request is sent, because completionHandler is handed to handleRequest in the
                    // next line.
                    requestTask.resultHandler = new TaskResultHandler<>(requestTask, completer);
                    biCallback.getService().handleRequest(request, ResetPasswordTask.this.completionHandler);
                }))
                .build();
    }

}
