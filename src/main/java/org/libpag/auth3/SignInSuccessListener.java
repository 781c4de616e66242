/*
 * Success listener that completes a stored TaskCompletionSource with the result as an AuthResult,
 * then calls RecaptchaUtils.release with the stored context. The RecaptchaUtils argument is not
 * kept.
 */
package org.libpag.auth3;

import android.content.Context;

public final class SignInSuccessListener implements org.libpag.task.OnSuccessListener {
  public SignInSuccessListener(RecaptchaUtils recaptchaUtils, org.libpag.task.TaskCompletionSource taskCompletionSource, Context context) {
    this.taskSource = taskCompletionSource;
    this.context = context;
  }

  public final org.libpag.task.TaskCompletionSource taskSource;
  public final Context context;

  @Override
  public final void onSuccess(Object result) {
    // A result of any other type throws ClassCastException before the source is completed or
    // release runs.
    org.libpag.auth2.AuthResult authResult = (org.libpag.auth2.AuthResult) result;
    this.taskSource.setResult(authResult);
    RecaptchaUtils.release(this.context);
  }
}
