/*
 * A success callback that completes the given TaskCompletionSource with the AuthResult and then
 * unregisters through RecaptchaUtils with the stored context.
 */
package org.libpag.auth3;

import android.content.Context;

import org.libpag.task.OnSuccessListener;

public final class ResolverSuccessListener implements OnSuccessListener {
  @Override
  public final void onSuccess(Object result) {
    // The cast assumes the task produced an AuthResult; any other type throws ClassCastException.
    org.libpag.auth2.AuthResult authResult = (org.libpag.auth2.AuthResult) result;
    listener.setResult(authResult);
    RecaptchaUtils.unregister(context);
  }

  public ResolverSuccessListener(RecaptchaUtils flow, org.libpag.task.TaskCompletionSource<org.libpag.auth2.AuthResult> listener, Context context)	{ 
    this.listener = listener;
    this.context = context;
  }
public final org.libpag.task.TaskCompletionSource<org.libpag.auth2.AuthResult> listener;
public final Context context;
}
