package org.libpag.task;

import org.libpag.annotation.NonNull;

/**
 * A function applied to a completed {@link Task} that produces a result.
 */
public interface Continuation<TResult, TContinuationResult> {
  /**
   * Handles the completion of a Task, returning a result.
   *
   * @param task the completed Task
   * @return the result of the Task continuation
   */
  TContinuationResult apply(@NonNull Task<TResult> task) throws Exception;
}
