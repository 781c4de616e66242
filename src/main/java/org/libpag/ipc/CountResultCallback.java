/*
 * Binder callback that completes a getPageCount task. It passes the reply's Status and count to
 * setResultOrException.
 */
package org.libpag.ipc;

import com.google.android.gms.common.api.Status;

import org.libpag.connection.StatusTaskUtils;
import org.libpag.task.TaskCompletionSource;

public final class CountResultCallback extends IntCallbackStub {
    public final TaskCompletionSource completionSource;

    public CountResultCallback(PageManager manager, TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void onIntResult(Status status, int value) {
        // The status decides whether the task gets the value or an exception.
        StatusTaskUtils.setResultOrException(status, value, completionSource);
    }
}
