package org.libpag.auth;

import org.libpag.auth2.ActionCodeSettings;
import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.auth3.ResultListener;
import org.libpag.calls.RemoteCall;
import org.libpag.connection.TaskApiCall;
import org.libpag.util2.Internal;
import org.libpag.text.StringDecoder;
import org.libpag.task.TaskCompletionSource;
import org.libpag.auth4.Preconditions;

@Internal
public final class RequestTask extends Operation<Void, ResultListener> {
    public RequestTask(String email, @Nullable ActionCodeSettings settings) {
        super(6);
        Preconditions.checkNotEmpty(email, StringDecoder.decode(""));
        this.request = new SendEmailRequest(email, settings);
    }

    @Override
    public final TaskApiCall<AuthServiceClient, Void> buildCall() {
        TaskApiCall.Builder<AuthServiceClient, Void> builder = TaskApiCall.newBuilder();
        RemoteCall<AuthServiceClient, TaskCompletionSource> remoteCall = (client, completionSource) -> {
            this.resultHandler = new TaskResultHandler<>(this, completionSource);
            client.getService().sendEmail(request, callbacks);
        };
        TaskApiCall<AuthServiceClient, Void> call = builder.setCall(remoteCall).build();
        return call;
    }

    @Override
    public final String getName()
    {
        return StringDecoder.decode("");
    }

    @Override
    public final void handleResult() {
        setResult(null);
    }
    
    @NonNull
    public final SendEmailRequest request;
}
