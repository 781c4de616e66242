/*
 * Passes the source task's result to the SuccessContinuation, or maps the source's failure or
 * cancellation onto the listener's target task.
 */
package org.libpag.task;

import org.libpag.text.StringDecoder;

import java.util.concurrent.CancellationException;

/**
 * Runs a {@link SuccessContinuation} and forwards the outcome of the Task it returns.
 */
public final class SuccessContinuationRunnable implements Runnable {

  public final SuccessContinuationListener<?, ?> continuation;
  public final Task<?> task;

  public SuccessContinuationRunnable(SuccessContinuationListener<?, ?> continuation, Task<?> task) {
    this.continuation = continuation;
    this.task = task;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void run() {
    Task<Object> then;
    try {
      // getResult decides the path. If the source failed with exception e, it throws
      // TaskRuntimeException(e), which is caught below and unwrapped so onFailure(e) sets e on the
      // target. If the source was cancelled, it throws CancellationException.
      then = ((SuccessContinuation<Object, Object>)
          SuccessContinuationListener.getContinuation(continuation)).then(task.getResult());
    } catch (TaskRuntimeException e) {
      if (e.getCause() instanceof Exception) {
        continuation.onFailure((Exception) e.getCause());
        return;
      }
      continuation.onFailure(e);
      return;
    } catch (CancellationException e) {
      // Cancellation stays cancellation: onCanceled calls trySetCancelled on the target.
      continuation.onCanceled();
      return;
    } catch (Exception e) {
      // Also catches JSONException, the checked exception that then declares.
      continuation.onFailure(e);
      return;
    }
    if (then == null) {
      continuation.onFailure(new NullPointerException(StringDecoder.decode("")));
      return;
    }
    then.addOnSuccessListener(
        TaskExecutors.backgroundExecutor, (OnSuccessListener<? super Object>) continuation);
    then.addOnFailureListener(TaskExecutors.backgroundExecutor, continuation);
    then.addOnCanceledListener(TaskExecutors.backgroundExecutor, continuation);
  }
}
