/*
 * On a failed task, hands the exception to the waiting TaskCompletionSource and then calls
 * RecaptchaUtils.clear with the stored context.
 */
package org.libpag.auth3;

import android.content.Context;

import org.libpag.task.OnFailureListener;
import org.libpag.task.TaskCompletionSource;

public final class SignInFailureListener implements OnFailureListener {

  public final TaskCompletionSource taskCompletionSource;
  public final Context appContext;

  public SignInFailureListener(
      RecaptchaUtils recaptchaUtils,
      TaskCompletionSource taskCompletionSource,
      Context appContext) {
    this.taskCompletionSource = taskCompletionSource;
    this.appContext = appContext;
  }

  @Override
  public final void onFailure(Exception exception) {
    // The caller's task is completed before the static clear runs.
    taskCompletionSource.setException(exception);
    RecaptchaUtils.clear(appContext);
  }
}
