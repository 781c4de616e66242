/*
 * Serves two tasks at once. As a TaskListener on the source task, it posts a
 * ContinueWithTaskRunnable to the executor. That runnable then adds this same object as success,
 * failure and cancel listener on the Task the continuation returned, so that Task's outcome is
 * copied into the target task that TaskImpl.continueWithTask handed out.
 */
package org.libpag.task;

import org.libpag.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Runs a {@link Continuation} that returns a Task and completes its own task with that Task's
 * outcome.
 */
public final class ContinueWithTaskListener<TResult, TContinuationResult>
    implements
    OnSuccessListener<TContinuationResult>, TaskListener<TResult>,
    OnFailureListener,
    OnCanceledListener {
  public final Executor executor;
  public final Continuation<TResult, Task<TContinuationResult>> continuation;
  public final TaskImpl<TContinuationResult> task;

  public ContinueWithTaskListener(
      @NonNull Executor executor,
      @NonNull Continuation<TResult, Task<TContinuationResult>> continuation,
      @NonNull TaskImpl<TContinuationResult> task) {
    this.executor = executor;
    this.continuation = continuation;
    this.task = task;
  }

  @Override
  public final void onSuccess(TContinuationResult result) {
    // setResult throws TaskStateException if the target has already completed, whereas onCanceled
    // uses trySetCancelled, which just returns false.
    task.setResult(result);
  }

  @Override
  public final void onComplete(@NonNull Task<TResult> task) {
    executor.execute(new ContinueWithTaskRunnable(this, task));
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

  public static Continuation getContinuation(ContinueWithTaskListener listener) {
    return listener.continuation;
  }

  public static TaskImpl getTask(ContinueWithTaskListener listener) {
    return listener.task;
  }
}
