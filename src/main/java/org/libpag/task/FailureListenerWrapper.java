/*
 * Adapts an OnFailureListener to the task listener queue. onComplete ignores successful and
 * cancelled tasks, so only a completion that carries an exception is posted as a FailureRunnable
 * on the executor. The lock guards the listener field, and clear sets it to null so no further
 * runnables are posted.
 */
package org.libpag.task;

import org.libpag.annotation.NonNull;
import org.libpag.annotations.MemberLabel;

import java.util.concurrent.Executor;

/**
 * A wrapper for {@link OnFailureListener} that handles everything within the executor.
 */
public final class FailureListenerWrapper<TResult> implements TaskListener<TResult> {
  public final Object lock = new Object();

  public final Executor executor;

  @MemberLabel("mLock")
  public OnFailureListener listener;

  public FailureListenerWrapper(
      @NonNull Executor executor, @NonNull OnFailureListener listener) {
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public final void onComplete(@NonNull Task<TResult> task) {
    // Example: after setResult(x), isSuccessful is true, and after trySetCancelled, isCanceled is
    // true; both return here.
    if (task.isSuccessful() || task.isCanceled()) {
      return;
    }
    synchronized (lock) {
      if (listener == null) {
        return;
      }
    }
    executor.execute(new FailureRunnable(this, task));
  }


  @Override
  public final void clear() {
    synchronized (lock) {
      listener = null;
    }
  }

  public static Object getLock(FailureListenerWrapper wrapper) {
    return wrapper.lock;
  }

  public static OnFailureListener getListener(FailureListenerWrapper wrapper) {
    return wrapper.listener;
  }
}
