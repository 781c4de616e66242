package org.libpag.task;

public interface OnSuccessListener<TResult> {

  /**
   * Called when the Task completes successfully.
   * @param t the result of the Task.
   */
  void onSuccess(TResult t);
}
