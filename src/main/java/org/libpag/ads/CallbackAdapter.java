/*
 * Bridges a task completion to a ResultCallback by passing only whether the task succeeded, as a
 * Boolean; the task's result or exception is not forwarded.
 */
package org.libpag.ads;

import org.libpag.task.OnCompleteListener;
import org.libpag.task.Task;

public final class CallbackAdapter implements OnCompleteListener {
    private final ResultCallback callback;

    public CallbackAdapter(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onComplete(Task task) {
        this.callback.onResult(Boolean.valueOf(task.isSuccessful()));
    }
}
