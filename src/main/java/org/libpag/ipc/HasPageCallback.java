/*
 * Binder callback that completes a hasPage task, passing the Status and the boolean from the reply
 * to setResultOrException.
 */
package org.libpag.ipc;

import com.google.android.gms.common.api.Status;

import org.libpag.connection.StatusTaskUtils;
import org.libpag.task.TaskCompletionSource;

public final class HasPageCallback extends BooleanCallbackStub {
    public final TaskCompletionSource completionSource;

    public HasPageCallback(PageManager manager, TaskCompletionSource completionSource) {
        // Only the completion source is kept.
        this.completionSource = completionSource;
    }

    @Override
    public final void onBooleanResult(Status status, boolean value) {
        StatusTaskUtils.setResultOrException(status, value, completionSource);
    }
}
