package org.libpag.task;

import org.libpag.annotation.NonNull;

public interface TaskListener<TResult> {
  /**
   * Called when the task completes.
   * @param task the completed Task.
   */
  void onComplete(@NonNull Task<TResult> task);

  /**
   * Drops the wrapped listener; called when the activity's lifecycle callback stops.
   */
  void clear();
}
