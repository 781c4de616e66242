/*
 * OnFailureListener that captures the RecaptchaVerifier, FirebaseAuth, AuthFacade, Activity and
 * pending TaskCompletionSource at construction. On any failure it hands all five to
 * RecaptchaVerifier.startRecaptcha. The listener never completes the source itself; it passes it
 * on.
 */
package org.libpag.auth3;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;

import org.libpag.task.OnFailureListener;
import org.libpag.task.TaskCompletionSource;

/**
 * When the attestation fails, falls back to the reCAPTCHA flow.
 */
public final class AttestFailureListener implements OnFailureListener {
  public final RecaptchaVerifier verifier;
  public final FirebaseAuth auth;
  public final AuthFacade authFacade;
  public final Activity activity;
  public final TaskCompletionSource taskCompletionSource;

  public AttestFailureListener(RecaptchaVerifier verifier, FirebaseAuth auth, AuthFacade authFacade, Activity activity,
      TaskCompletionSource taskCompletionSource) {
    this.verifier = verifier;
    this.auth = auth;
    this.authFacade = authFacade;
    this.activity = activity;
    this.taskCompletionSource = taskCompletionSource;
  }

  @Override
  public final void onFailure(Exception exception) {
    // The exception is neither inspected nor forwarded, so every kind of failure leads to the same
    // call.
    RecaptchaVerifier.startRecaptcha(verifier, auth, authFacade, activity, taskCompletionSource);
  }
}
