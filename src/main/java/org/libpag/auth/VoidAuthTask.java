package org.libpag.auth;

import org.libpag.annotation.Nullable;
import org.libpag.apicall.RemoteCall;
import org.libpag.connection.TaskApiCall;
import org.libpag.text.StringDecoder;
import org.libpag.auth4.Preconditions;
import org.libpag.auth3.ResultListener;
import org.libpag.task.TaskCompletionSource;
import org.libpag.util2.Internal;

@Internal
public final class VoidAuthTask extends Operation<Void, ResultListener> {
    public final ApplyActionCodeRequest request;

    public VoidAuthTask(String code, @Nullable String tenantId) {
        super(7);
        Preconditions.checkNotEmpty(code, StringDecoder.decode(""));
        this.request = new ApplyActionCodeRequest(code, tenantId);
    }

    @Override
    public final void doExecute() {
        setResult(null);
    }

    @Override
    public final TaskApiCall<AuthClient, Void> createTask() {
        return TaskApiCall.builder()
                .run((RemoteCall) ((RemoteCall<AuthClient, TaskCompletionSource>) (client, taskCompletionSource) -> {
            resultHandler = new TaskResultHandler<>(this, taskCompletionSource);
            client.getService().applyActionCode(request, callback);
        })).build();
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }
}
