/*
 * Binder callback that completes a loadPage task from the returned Status, using
 * setResultFromStatus.
 */
package org.libpag.ipc;

import com.google.android.gms.common.api.Status;

import org.libpag.connection.StatusTaskUtils;
import org.libpag.task.TaskCompletionSource;

public final class LoadPageCallback extends StatusCallbackStub {
    public final TaskCompletionSource completionSource;

    public LoadPageCallback(ConnectionCallback service, TaskCompletionSource completionSource) {
        // Only the completion source is stored.
        this.completionSource = completionSource;
    }

    @Override
    public final void onResult(Status status) {
        StatusTaskUtils.setResultFromStatus(status, completionSource);
    }
}
