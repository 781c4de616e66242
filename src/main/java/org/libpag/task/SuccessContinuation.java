package org.libpag.task;

import org.json.JSONException;
import org.libpag.annotation.NonNull;

/**
 * A function applied to the result of a successful {@link Task} that returns a Task for
 * further work.
 */
public interface SuccessContinuation<TResult, TContinuationResult> {

  /**
   * Handles the result of a successful Task, returning a Task that represents further work.
   *
   * @param t the result of the Task
   * @return the continuation Task
   */
  @NonNull
  Task<TContinuationResult> then(TResult t) throws JSONException;
}
