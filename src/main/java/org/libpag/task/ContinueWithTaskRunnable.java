/*
 * Applies the continuation to the completed source and connects the Task it returns to the
 * listener's target task.
 */
package org.libpag.task;

import org.libpag.text.StringDecoder;

/**
 * Runs a {@link Continuation} that returns a Task and forwards that Task's outcome.
 */
public final class ContinueWithTaskRunnable implements Runnable {

  public final ContinueWithTaskListener<?, ?> listener;

  public final Task<?> task;

  public ContinueWithTaskRunnable(ContinueWithTaskListener<?, ?> listener, Task<?> task) {
    this.listener = listener;
    this.task = task;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void run() {
    Task<Object> then;
    try {
      // Any exception thrown before a Task comes back completes the target at once.
      // TaskRuntimeException, which getResult throws around a stored exception, is unwrapped so
      // the target carries the source's original exception.
      then = (Task<Object>) ContinueWithTaskListener.getContinuation(listener).apply(task);
    } catch (TaskRuntimeException e) {
      if (e.getCause() instanceof Exception) {
        ContinueWithTaskListener.getTask(listener).setException((Exception) e.getCause());
        return;
      }
      ContinueWithTaskListener.getTask(listener).setException(e);
      return;
    } catch (Exception e) {
      // If the continuation calls getResult on a cancelled source, the resulting
      // CancellationException lands here too, so the target fails instead of being cancelled.
      ContinueWithTaskListener.getTask(listener).setException(e);
      return;
    }
    // A null Task cannot be observed, so the target fails through the listener's onFailure.
    if (then == null) {
      this.listener.onFailure(new NullPointerException(StringDecoder.decode("")));
      return;
    }
    then.addOnSuccessListener(
        TaskExecutors.backgroundExecutor, (OnSuccessListener<? super Object>) listener);
    then.addOnFailureListener(TaskExecutors.backgroundExecutor, listener);
    then.addOnCanceledListener(TaskExecutors.backgroundExecutor, listener);
  }
}
