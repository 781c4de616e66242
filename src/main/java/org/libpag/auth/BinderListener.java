package org.libpag.auth;

import org.libpag.connection.BiCallback;
import org.libpag.task.TaskCompletionSource;

public final class BinderListener implements BiCallback {
    public final DeleteOperation owner;

    public BinderListener(DeleteOperation owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object service, Object completer) {

        Operation task = owner;
        AuthServiceClient delegate = (AuthServiceClient) service;

        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completer;
        task.resultHandler = new TaskResultHandler<>(task, taskCompletionSource);

        delegate.getService().send(new DeleteAidlRequest(task.user.getToken()),
                task.callback);
    }
}
