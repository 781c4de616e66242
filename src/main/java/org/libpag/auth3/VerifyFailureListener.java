/*
 * Failure listener that does not pass the error on. It formats the exception message and completes
 * the stored source with a NamePair of two nulls, so the waiting task succeeds with an empty pair.
 */
package org.libpag.auth3;

import org.libpag.annotation.NonNull;

public final class VerifyFailureListener implements org.libpag.task.OnFailureListener {
  /**
   * The verifier argument is not kept.
   */
  public VerifyFailureListener(RecaptchaVerifier verifier, org.libpag.task.TaskCompletionSource taskCompletionSource) {
    this.taskSource = taskCompletionSource;
  }

  public final org.libpag.task.TaskCompletionSource taskSource;

  @Override
  public final void onFailure(@NonNull Exception e) {
    RecaptchaVerifier.getEmpty();
    Object[] args = new Object[] { e.getMessage() };
    String.format(org.libpag.text.StringDecoder.decode(""), args);
    this.taskSource.setResult(new NamePair(null, null));
  }
}
