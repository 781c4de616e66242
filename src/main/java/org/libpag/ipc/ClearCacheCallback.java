/*
 * Completes the task behind PageManager.clearCache from the Status the service sends back.
 */
package org.libpag.ipc;

import com.google.android.gms.common.api.Status;

import org.libpag.auth4.ResultUtils;
import org.libpag.connection.StatusCallback;
import org.libpag.connection.StatusTaskUtils;
import org.libpag.task.TaskCompletionSource;

public final class ClearCacheCallback extends StatusCallback.Stub {
    public final TaskCompletionSource completionSource;

    public ClearCacheCallback(PageManager manager, TaskCompletionSource completionSource) {
        // Only the completion source is kept, and it must be the same source the listener
        // received.
        this.completionSource = completionSource;
    }

    @Override
    public final void onComplete(Status status) {
        // Status code 6 fails the task through trySetException, with the exception built by
        // ResultUtils.toResult. Every other code goes to setResultFromStatus.
        if (status.getStatusCode() == 6) {
            completionSource.trySetException(ResultUtils.toResult(status));
        } else {
            StatusTaskUtils.setResultFromStatus(status, completionSource);
        }
    }
}
