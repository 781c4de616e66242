/*
 * Completes a task from a service status: onStatus hands the received Status and the stored
 * TaskCompletionSource to StatusTaskUtils.setResultFromStatus, which settles the task.
 */
package org.libpag.safetynet;

import com.google.android.gms.common.api.Status;

import org.libpag.connection.StatusTaskUtils;
import org.libpag.service.StatusCallback;
import org.libpag.task.TaskCompletionSource;

public final class ResultStatusCallback extends StatusCallback {

    public final TaskCompletionSource callback;

    public ResultStatusCallback(AttestCallback attestCallback, TaskCompletionSource taskCompletionSource) {
        this.callback = taskCompletionSource;
    }

    @Override
    public final void onStatus(Status status) {
        StatusTaskUtils.setResultFromStatus(status, callback);
    }
}
