/*
 * Wraps an OnSuccessListener as a TaskListener that reacts only to successful tasks by handing a
 * SuccessRunnable to the given executor. SuccessRunnable reads the listener field and its lock
 * through the static accessors. clear() nulls the listener under that lock, so a runnable that has
 * not run yet finds nothing to call.
 */
package org.libpag.task;

import java.util.concurrent.Executor;

import org.libpag.annotations.MemberLabel;
import org.libpag.nullness.NonNull;

public final class SuccessListenerHolder<TResult> implements TaskListener<TResult> {
    public final Executor executor;

    public final Object lock = new Object();
    @MemberLabel("mLock")
    public OnSuccessListener<? super TResult> listener;

    public SuccessListenerHolder(@NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> listener) {
        super();

        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        if(task.isSuccessful()) {
            // This check only avoids scheduling work. The runnable checks again under the lock
            // because clear() may run before it executes.
            synchronized(this.lock) {
                if(this.listener == null) {
                    return;
                }
            }

            this.executor.execute(new SuccessRunnable(this, task));
        }
    }

    @Override
    public final void clear() {
        synchronized(this.lock) {
            this.listener = null;
            return;
        }
    }

    public static Object getLock(SuccessListenerHolder holder) {
        return holder.lock;
    }

    public static OnSuccessListener getListener(SuccessListenerHolder holder) {
        return holder.listener;
    }
}
