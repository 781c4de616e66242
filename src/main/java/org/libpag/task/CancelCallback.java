package org.libpag.task;

/**
 * The callback used by {@link Registration#register(CancelCallback)}
 */
public interface CancelCallback {
  /**
   * Invoked when the token is canceled.
   */
  void onCancel();
}
