/*
 * On success it casts the result to AuthResult, completes the held task source with it, then calls
 * RecaptchaUtils.resetRecaptcha with the stored context.
 */
package org.libpag.auth3;

import android.content.Context;

import org.libpag.auth2.AuthResult;
import org.libpag.task.OnSuccessListener;
import org.libpag.task.TaskCompletionSource;

public final class AuthResultHandler
implements OnSuccessListener
{
  public final TaskCompletionSource listener;
  public final Context context;

  public AuthResultHandler(RecaptchaUtils recaptchaUtils, TaskCompletionSource source, Context context)
  {
    this.listener = source;
    this.context = context;
  }

  @Override
  public final void onSuccess(Object result)
  {
    // A result of any other type throws ClassCastException before the task completes.
    AuthResult authResult = (AuthResult)result;
    this.listener.setResult(authResult);
    RecaptchaUtils.resetRecaptcha(this.context);
  }
}
