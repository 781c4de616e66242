/*
 * Links a source task to the task returned by TaskImpl.continueWith. onComplete posts a
 * ContinuationRunnable carrying the completed source to the chosen executor, and the static
 * getters give that runnable the continuation and the target task. clear always throws. TaskImpl
 * hands only the holders from its Activity overloads to LifecycleFragment, and this listener is
 * not one of them.
 */
package org.libpag.task;

import org.libpag.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Runs a {@link Continuation} on the executor once the task completes.
 */
public final class ContinueWithListener<TResult, TContinuationResult>
    implements TaskListener<TResult> {
  public final Executor executor;
  public final Continuation<TResult, TContinuationResult> continuation;
  public final TaskImpl<TContinuationResult> task;

  public ContinueWithListener(
      @NonNull Executor executor,
      @NonNull Continuation<TResult, TContinuationResult> continuation,
      @NonNull TaskImpl<TContinuationResult> task) {
    this.executor = executor;
    this.continuation = continuation;
    this.task = task;
  }

  @Override
  public final void onComplete(@NonNull Task<TResult> task) {
    executor.execute(new ContinuationRunnable(this, task));
  }

  @Override
  public final void clear() {
    throw new UnsupportedOperationException();
  }

  public static TaskImpl getTask(ContinueWithListener listener) {
    return listener.task;
  }

  public static Continuation getContinuation(ContinueWithListener listener) {
    return listener.continuation;
  }
}
