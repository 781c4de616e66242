/*
 * Backs TaskImpl.onSuccessTask. onComplete posts a SuccessContinuationRunnable for every
 * completion of the source, and that runnable registers this object on the Task the continuation
 * returns. onSuccess, onFailure and onCanceled then copy that Task's outcome into the target. The
 * runnable also calls onFailure or onCanceled directly when the source itself failed or was
 * cancelled.
 */
package org.libpag.task;

import org.libpag.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Same as {@link ContinueWithTaskListener} but for {@link SuccessContinuation}.
 */
public final class SuccessContinuationListener<TResult, TContinuationResult>
    implements OnSuccessListener<TContinuationResult>,
    TaskListener<TResult>,
    OnFailureListener,
    OnCanceledListener {
  public final Executor executor;
  public final SuccessContinuation<TResult, TContinuationResult> continuation;
  public final TaskImpl<TContinuationResult> task;

  public SuccessContinuationListener(
      @NonNull Executor executor,
      @NonNull SuccessContinuation<TResult, TContinuationResult> continuation,
      @NonNull TaskImpl<TContinuationResult> task) {
    this.executor = executor;
    this.continuation = continuation;
    this.task = task;
  }

  @Override
  public final void onSuccess(TContinuationResult result) {
    task.setResult(result);
  }

  @Override
  public final void onComplete(@NonNull Task<TResult> task) {
    // This is posted even for a failed or cancelled source; the runnable's call to getResult turns
    // those cases into onFailure or onCanceled.
    executor.execute(new SuccessContinuationRunnable(this, task));
  }

  @Override
  public final void onFailure(@NonNull Exception exception) {
    task.setException(exception);
  }

  @Override
  public final void onCanceled() {
    task.trySetCancelled();
  }

  @Override
  public final void clear() {
    throw new UnsupportedOperationException();
  }

  public static SuccessContinuation getContinuation(SuccessContinuationListener listener) {
    return listener.continuation;
  }
}
