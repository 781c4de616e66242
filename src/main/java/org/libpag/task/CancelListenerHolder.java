/*
 * Wraps an OnCanceledListener as a TaskListener that reacts only to cancelled tasks, handing a
 * CancelRunnable to the given executor. CancelRunnable reads the listener field and its lock
 * through the static accessors. clear() nulls the listener under that lock, so a runnable that has
 * not run yet finds nothing to call.
 */
package org.libpag.task;

import java.util.concurrent.Executor;

import org.libpag.annotations.MemberLabel;
import org.libpag.nullness.NonNull;

public final class CancelListenerHolder<TResult> implements TaskListener<TResult> {
    public final Executor executor;
    public final Object lock = new Object();

    @MemberLabel("mLock")
    public OnCanceledListener listener;

    public CancelListenerHolder(@NonNull Executor executor,
            @NonNull OnCanceledListener listener) {
        super();

        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        if(task.isCanceled()) {
            // This check only avoids scheduling work. The runnable checks again under the lock
            // because clear() may run before it executes.
            synchronized(this.lock) {
                if(this.listener == null) {
                    return;
                }
            }

            this.executor.execute(new CancelRunnable(this));
        }
    }

    @Override
    public final void clear() {
        synchronized(this.lock) {
            this.listener = null;
            return;
        }
    }

    public static Object getLock(CancelListenerHolder holder) {
        return holder.lock;
    }

    public static OnCanceledListener getListener(CancelListenerHolder holder) {
        return holder.listener;
    }
}
