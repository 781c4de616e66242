package org.libpag.task;

public interface OnCanceledListener {
  /**
   * Called when the Task is canceled.
   */
  void onCanceled();
}
