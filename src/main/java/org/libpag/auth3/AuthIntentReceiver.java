/*
 * Receives the broadcast that ends an auth flow and settles a shared TaskCompletionSource, either
 * by passing the intent to a handler or by failing the task. The activity is held weakly: if it is
 * gone, the task fails with a fixed status code and the receiver is finished. An intent that names
 * an operation goes to one of three RecaptchaUtils handlers (sign-in, link or reauth). Other
 * intents fail the task if they carry a Status or one more marked extra. An intent that matches
 * none of these leaves the task pending and the receiver registered.
 */
package org.libpag.auth3;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import java.lang.ref.WeakReference;

import org.libpag.auth.AuthErrorMapper;
import org.libpag.auth2.AuthResult;
import org.libpag.auth2.FirebaseUser;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;

public final class AuthIntentReceiver extends BroadcastReceiver {
  /**
   * Held weakly so that the receiver does not keep the activity reachable; onReceive checks this
   * reference before doing anything else.
   */
  public final WeakReference<Activity> activityRef;
  /**
   * The task that every branch settles, either directly here or inside the handler it is passed
   * to.
   */
  public final TaskCompletionSource<AuthResult> resultSource;
  public final RecaptchaUtils handler;
  /**
   * Used only by the sign-in branch; currentUser is used by the link and reauth branches.
   */
  public final FirebaseAuth firebaseAuth;
  public final FirebaseUser currentUser;

  public AuthIntentReceiver(
      RecaptchaUtils apiHeader,
      Activity activity,
      TaskCompletionSource<AuthResult> resultSource,
      FirebaseAuth firebaseAuth,
      FirebaseUser currentUser) {
    handler = apiHeader;
    activityRef = new WeakReference<>(activity);
    this.resultSource = resultSource;
    this.firebaseAuth = firebaseAuth;
    this.currentUser = currentUser;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    // A null result means the activity has been collected, so there is no UI left to finish the
    // flow and the task is failed at once.
    Activity activity = activityRef.get();
    if (activity == null) {
      StringDecoder.decode("");
      StringDecoder.decode("");
      // No activity
      resultSource.setException(
          AuthErrorMapper.toException(
              new Status(17499, StringDecoder.decode(""))));
      RecaptchaUtils.finish(context);
      return;
    }

    // This branch returns in every case, so the status checks below only run for intents without
    // the operation-type extra.
    if (intent.hasExtra(StringDecoder.decode(""))) {
      // We have a callback type
      String action = intent.getStringExtra(StringDecoder.decode(""));
      if (StringDecoder.decode("").equals(action)) {
        RecaptchaUtils.handleSignIn(handler, intent, resultSource, firebaseAuth, context);
      } else if (StringDecoder.decode("").equals(action)) {
        RecaptchaUtils.handleLink(handler, intent, resultSource, currentUser, context);
      } else if (StringDecoder.decode("").equals(action)) {
        RecaptchaUtils.handleReauth(handler, intent, resultSource, currentUser, context);
      } else {
        // Unexpected operation
        resultSource.setException(
            AuthErrorMapper.toException(
                org.libpag.auth3.AuthErrorMapper.parseStatus(
                    StringDecoder.decode("")
                        + action
                        + StringDecoder.decode(""))));
      }
      return;
    }

    // No callback type, must be a direct callback
    if (IntentHelper.isStatusIntent(intent)) {
      Status status = IntentHelper.getStatus(intent);
      resultSource.setException(AuthErrorMapper.toException(status));
      RecaptchaUtils.finish(context);
      return;
    }

    if (intent.hasExtra(StringDecoder.decode(""))) {
      resultSource.setException(
          AuthErrorMapper.toException(
              org.libpag.auth3.AuthErrorMapper.parseStatus(StringDecoder.decode(""))));
      RecaptchaUtils.finish(context);
      return;
    }

    // Not anything, don't remove the receiver though
  }
}
