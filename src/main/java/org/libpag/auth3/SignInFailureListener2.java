/*
 * Failure listener that passes the exception to a stored TaskCompletionSource and then calls
 * RecaptchaUtils.release with the stored context. The RecaptchaUtils argument is not kept.
 */
package org.libpag.auth3;

import android.content.Context;

public final class SignInFailureListener2 implements org.libpag.task.OnFailureListener {
  public SignInFailureListener2(RecaptchaUtils recaptchaUtils, org.libpag.task.TaskCompletionSource taskCompletionSource, Context context) {
    this.taskSource = taskCompletionSource;
    this.context = context;
  }

  public final org.libpag.task.TaskCompletionSource taskSource;
  public final Context context;

  @Override
  public final void onFailure(Exception e) {
    this.taskSource.setException(e);
    RecaptchaUtils.release(this.context);
  }
}
