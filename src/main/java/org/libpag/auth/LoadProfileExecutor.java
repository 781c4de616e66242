/*
 * Runs a LoadProfileTask against the auth service. It first binds the task's result handler to the
 * call's completion source, then sends a reload request carrying the task user's refresh token,
 * with the task's completion handler taking the reply.
 */
package org.libpag.auth;

import org.libpag.connection.BiCallback;
import org.libpag.task.TaskCompletionSource;

public final class LoadProfileExecutor implements BiCallback<AuthApiClient, TaskCompletionSource<Void>> {
    public final LoadProfileTask task;

    public LoadProfileExecutor(LoadProfileTask task) {
        this.task = task;
    }

    @Override
    public final void accept(AuthApiClient client, TaskCompletionSource<Void> source) {
        task.resultHandler = new TaskResultHandler<>(task, source);
        client.getService().handleRequest(new ReloadAidlRequest(task.user.getRefreshToken()), task.completionHandler);
    }
}
