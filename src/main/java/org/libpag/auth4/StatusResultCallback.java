/*
 * Links a pending result to a task. When the status arrives, success sets the task's result to the
 * converted result, and failure sets the task's exception to the converted status.
 */
package org.libpag.auth4;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

public final class StatusResultCallback
        implements org.libpag.api.PendingResult.StatusListener {

    public final org.libpag.api.PendingResult pendingResult;
    public final org.libpag.task.TaskCompletionSource taskSource;
    public final TaskUtils.ResultConverter successConverter;
    public final TaskUtils.StatusConverter failureConverter;

    public StatusResultCallback(final org.libpag.api.PendingResult pendingResult, final org.libpag.task.TaskCompletionSource taskSource, final TaskUtils.ResultConverter successConverter, final TaskUtils.StatusConverter failureConverter) {
        this.pendingResult = pendingResult;
        this.taskSource = taskSource;
        this.successConverter = successConverter;
        this.failureConverter = failureConverter;
    }

    @Override
    public final void onComplete(final Status status) {

        if (status.isSuccess()) {
            // On success the finished result is fetched with a zero-millisecond await and passed
            // through successConverter. Its return value, which may be null, becomes the task's
            // result.
            taskSource.setResult(this.successConverter.convert(this.pendingResult.await(0L, TimeUnit.MILLISECONDS)));
            return;
        }

        // The task is completed exactly once per call, with either a result or an exception.
        taskSource.setException(this.failureConverter.convert(status));
    }
}
