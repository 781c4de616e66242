/*
 * Bridges a cancel callback to a TaskCompletionSource, attempting to mark its underlying TaskImpl
 * cancelled when onCancel fires.
 */
package org.libpag.task;

public final class CancelForwarder implements CancelCallback {
    public final TaskCompletionSource task;

    public CancelForwarder(TaskCompletionSource task) {
        super();

        this.task = task;
    }

    @Override
    public final void onCancel() {
        TaskCompletionSource.getTaskImpl(this.task).trySetCancelled();
        return;
    }
}
