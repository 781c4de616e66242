/*
 * A broadcast receiver that completes a string TaskCompletionSource from a verification result
 * intent. It holds the activity weakly, and if the activity is gone it fails the task with status
 * 17499 and unregisters. Otherwise a message extra equal to a fixed value yields the response
 * token, any other message becomes a parsed error status, and a status intent or a third extra
 * also fail the task.
 */
package org.libpag.auth3;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;

public final class VerificationReceiver extends BroadcastReceiver {
  @Override
  public final void onReceive(Context context, Intent intent) {
    // get() returns null once the activity has been collected, which is the case handled next.
    Activity registeredActivity = (Activity) activityRef.get();

    if (registeredActivity == null) {
      org.libpag.text.StringDecoder.decode("");
      org.libpag.text.StringDecoder.decode("");
      Status status = new Status(17499, org.libpag.text.StringDecoder.decode(""));

      callback.setException(org.libpag.auth.AuthErrorMapper.toException(status));
      RecaptchaUtils.unregister(context);
      return ;
    }

    String message = null;

    if (intent.hasExtra(org.libpag.text.StringDecoder.decode(""))) {
      message = intent.getStringExtra(org.libpag.text.StringDecoder.decode(""));

      // The constant is on the left of equals, so a null message takes the error branch without
      // throwing.
      if (org.libpag.text.StringDecoder.decode("").equals(message)) {
        String responseToken = intent.getStringExtra(org.libpag.text.StringDecoder.decode(""));

        callback.setResult(responseToken);
        RecaptchaUtils.unregister(context);
      }
 else {
        // String.valueOf turns a null message into "null", so the capacity counts four characters
        // for it.
        callback.setException(
          org.libpag.auth.AuthErrorMapper.toException(
            AuthErrorMapper.parseStatus(new StringBuilder(50 + String.valueOf(message).length()).append(org.libpag.text.StringDecoder.decode("")).append(message).append(org.libpag.text.StringDecoder.decode("")).toString())
          )
        );
      }

    }
 else if (IntentHelper.isStatusIntent(intent)) {
      Status status = IntentHelper.getStatus(intent);

      callback.setException(org.libpag.auth.AuthErrorMapper.toException(status));
      RecaptchaUtils.unregister(context);
    }
 else if (intent.hasExtra(org.libpag.text.StringDecoder.decode(""))) {
      message = org.libpag.text.StringDecoder.decode("");
      callback.setException(org.libpag.auth.AuthErrorMapper.toException(AuthErrorMapper.parseStatus(message)));
      RecaptchaUtils.unregister(context);
    }

  }

  public VerificationReceiver(RecaptchaUtils flow, Activity activity, org.libpag.task.TaskCompletionSource<String> callback)	{ 
    super();
    this.flow = flow;
    // Held weakly so the receiver does not keep the activity alive after it finishes.
    activityRef = new WeakReference<Activity>(activity);
    this.callback = callback;
  }
public final RecaptchaUtils flow;
public final org.libpag.task.TaskCompletionSource<String> callback;
public final WeakReference<Activity> activityRef;
}
