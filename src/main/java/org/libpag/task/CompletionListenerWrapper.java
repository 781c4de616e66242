/*
 * Adapts an OnCompleteListener to the task listener queue. onComplete checks under lock that the
 * listener has not been cleared, then posts a CompletionListenerRunnable to the executor, and that
 * runnable reads the listener again under the same lock. Because clear sets the listener to null,
 * a cleared wrapper skips new completions and also runnables that were already posted.
 */
package org.libpag.task;

import org.libpag.annotation.NonNull;
import org.libpag.annotations.MemberLabel;

import java.util.concurrent.Executor;

/**
 * A wrapper for {@link OnCompleteListener} that handles everything within the executor.
 */
public final class CompletionListenerWrapper<TResult> implements TaskListener<TResult> {
  public final Object lock = new Object();

  public final Executor executor;

  @MemberLabel("mLock")
  public OnCompleteListener<TResult> listener;

  public CompletionListenerWrapper(
      @NonNull Executor executor, @NonNull OnCompleteListener<TResult> listener) {
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public final void onComplete(@NonNull Task<TResult> task) {
    synchronized (lock) {
      if (listener == null) {
        return;
      }
    }
    // The post happens after the lock is released; the runnable takes the lock again itself.
    executor.execute(new CompletionListenerRunnable(this, task));
  }

  @Override
  public final void clear() {
    synchronized (lock) {
      listener = null;
    }
  }

  public static Object getLock(CompletionListenerWrapper wrapper) {
    return wrapper.lock;
  }

  public static OnCompleteListener getListener(CompletionListenerWrapper wrapper) {
    return wrapper.listener;
  }
}
