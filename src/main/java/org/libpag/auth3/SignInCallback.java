/*
 * Handles a successful APK digest request during sign-in. A result that passes CredentialValidator
 * completes the pending task with its digest. Any other result hands the same completer, auth
 * instance, facade and activity to RecaptchaVerifier.startRecaptcha, so that path can finish the
 * task instead.
 */
package org.libpag.auth3;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;

import org.libpag.safetynet.SafetyNetApi.ApkDigestResultImpl;
import org.libpag.task.OnSuccessListener;
import org.libpag.task.TaskCompletionSource;

public final class SignInCallback implements OnSuccessListener {
  public final RecaptchaVerifier signInFlow;
  public final TaskCompletionSource completer;
  public final FirebaseAuth auth;
  public final AuthFacade credential;
  public final Activity activity;

  @Override
  public final void onSuccess(Object resp) {
    // Assumes the listened task yields an ApkDigestResultImpl; any other type throws
    // ClassCastException here.
    ApkDigestResultImpl result = (ApkDigestResultImpl) resp;
    if (CredentialValidator.isValidCredential(result)) {
      // The digest goes first in the pair, with null as the second value.
      completer.setResult(new NamePair(result.getApkDigest(), null));
    } else {
      RecaptchaVerifier.startRecaptcha(signInFlow, auth, credential, activity, completer);
    }
  }

  /**
   * All collaborators are fixed at construction and reused unchanged on whichever branch onSuccess
   * takes.
   */
  public SignInCallback(RecaptchaVerifier signInFlow, TaskCompletionSource completer,
      FirebaseAuth auth, AuthFacade credential, Activity activity) {
    this.signInFlow = signInFlow;
    this.completer = completer;
    this.auth = auth;
    this.credential = credential;
    this.activity = activity;
  }
}
