/*
 * Produces a Task of NamePair for a verification step. verify returns an empty NamePair at once
 * when SafetyChecks exempts the app or the settings report enabled. Otherwise it reuses a
 * successful token task from AuthFacade, tries attestation, or launches RecaptchaActivity. The
 * attestation listeners and the activity-flow listeners are handed one shared
 * TaskCompletionSource, and verify returns its task. The class is reached through the INSTANCE
 * singleton.
 */
package org.libpag.auth3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.RecaptchaActivity;

import java.io.UnsupportedEncodingException;

import org.libpag.annotation.Nullable;
import org.libpag.app.FirebaseApp;
import org.libpag.auth.AuthErrorMapper;
import org.libpag.auth.SafetyChecks;
import org.libpag.auth.Version;
import org.libpag.auth4.Preconditions;
import org.libpag.safetynet.SafetyNetClient;
import org.libpag.safetynet.SafetyNetClientFactory;
import org.libpag.task.Task;
import org.libpag.task.TaskCompletionSource;
import org.libpag.task.Tasks;

public final class RecaptchaVerifier {
  public static final String EMPTY = "";
  public static final RecaptchaVerifier INSTANCE = new RecaptchaVerifier();

  public final Task<NamePair> verify(FirebaseAuth firebaseAuth, @Nullable String apiKey, Activity activity, boolean useSafetyNet) {
    AuthSettings options = (AuthSettings) firebaseAuth.o00_15();
    SafetyNetClient safetyNetClient;
    // A client is created only when useSafetyNet is true. A null client later forces the
    // activity-based reCAPTCHA branch.
    if (useSafetyNet) {
      safetyNetClient = SafetyNetClientFactory.create(firebaseAuth.o00_17().getApplicationContext());
    } else {
      safetyNetClient = null;
    }
    AuthFacade authFacade = AuthFacade.getInstance();
    Task result;
    // Verification runs only when the app is not exempt and options.isEnabled() is false.
    // Otherwise the else branch returns a NamePair whose two parts are both null.
    if (!SafetyChecks.isExempt(firebaseAuth.o00_17()) && !options.isEnabled()) {
      TaskCompletionSource<NamePair> taskCompletionSource = new TaskCompletionSource<>();
      Task<String> task = authFacade.getToken();
      // A successful task from AuthFacade returns at once, with its result as the second part of
      // the NamePair. A task that is not successful does not return here, and the flow continues
      // to attestation or reCAPTCHA.
      if (task != null) {
        if (task.isSuccessful())
          return Tasks.forResult(new NamePair(null, task.getResult()));
        String message = String.valueOf(task.getException().getMessage());
        String prefix = org.libpag.text.StringDecoder.decode("");
        if (message.length() != 0) {
          prefix.concat(message);
        } else {
          new String(prefix);
        }
        org.libpag.text.StringDecoder.decode("");
      }
      // Attestation is tried only when a client exists and options.isChecked() is false. Otherwise
      // the activity flow starts directly.
      if (safetyNetClient != null && !options.isChecked()) {
        FirebaseApp app = firebaseAuth.o00_17();
        byte[] bytes = new byte[0];
        // The apiKey parameter, encoded to bytes, becomes the first attest argument. A null apiKey
        // or an encoding failure leaves the array empty.
        if (apiKey != null) {
          try {
            bytes = apiKey.getBytes(org.libpag.text.StringDecoder.decode(""));
          } catch (UnsupportedEncodingException e) {
            String message = String.valueOf(e.getMessage());
            String prefix = org.libpag.text.StringDecoder.decode("");
            if (message.length() != 0) {
              prefix.concat(message);
            } else {
              new String(prefix);
            }
          }
        }
        // The app's configured API key is the second argument. SignInCallback handles success and
        // AttestFailureListener handles failure, and both receive the shared source along with the
        // auth objects and the activity.
        safetyNetClient.attest(bytes, app.getOptions().getApiKey())
            .addOnSuccessListener(new SignInCallback(this, taskCompletionSource, firebaseAuth, authFacade, activity))
            .addOnFailureListener(new AttestFailureListener(this, firebaseAuth, authFacade, activity, taskCompletionSource));
      } else {
        startRecaptcha(firebaseAuth, authFacade, activity, taskCompletionSource);
      }
      // This task completes only when a listener sets a result or an exception on the shared
      // source.
      result = taskCompletionSource.getTask();
    } else {
      result = Tasks.forResult(new NamePair(null, null));
    }
    return result;
  }

  // Lets the attestation listeners fall back to the reCAPTCHA flow.
  public static void startRecaptcha(RecaptchaVerifier verifier, FirebaseAuth firebaseAuth, AuthFacade authFacade, Activity activity, TaskCompletionSource taskCompletionSource) {
    verifier.startRecaptcha(firebaseAuth, authFacade, activity, taskCompletionSource);
  }

  /**
   * Launches RecaptchaActivity and routes its outcome into resultSource through a separate inner
   * string source.
   */
  private final void startRecaptcha(FirebaseAuth firebaseAuth, AuthFacade authFacade, Activity activity, TaskCompletionSource<NamePair> resultSource) {
    authFacade.persistAuth(firebaseAuth.o00_17().getApplicationContext(), firebaseAuth);
    Preconditions.checkNotNull(activity);
    TaskCompletionSource<String> taskCompletionSource = new TaskCompletionSource<>();
    Task<String> task;
    // RecaptchaUtils.launch receives the inner source. When launch returns false, the step fails
    // with status code 17057 instead of starting the activity.
    if (!RecaptchaUtils.getInstance().launch(activity, taskCompletionSource)) {
      task = Tasks.forError(AuthErrorMapper.toException(new Status(17057, org.libpag.text.StringDecoder.decode(""))));
    } else {
      Intent intent = new Intent(org.libpag.text.StringDecoder.decode(""));
      intent.setClass(activity, RecaptchaActivity.class);
      intent.setPackage(activity.getPackageName());
      intent.putExtra(org.libpag.text.StringDecoder.decode(""), firebaseAuth.o00_17().getOptions().getApiKey());
      // This extra is added only when firebaseAuth.Q00() is non-empty.
      if (!TextUtils.isEmpty(firebaseAuth.Q00()))
        intent.putExtra(org.libpag.text.StringDecoder.decode(""), firebaseAuth.Q00()); 
      intent.putExtra(org.libpag.text.StringDecoder.decode(""), Version.fromCurrent().formatVersion());
      intent.putExtra(org.libpag.text.StringDecoder.decode(""), firebaseAuth.o00_17().getName());
      activity.startActivity(intent);
      // The inner source's task is completed outside this method once the activity flow ends.
      task = taskCompletionSource.getTask();
    } 
    // Both branches meet here. On failure, including the 17057 case, VerifyFailureListener
    // completes resultSource successfully with a NamePair of two nulls.
    task.addOnSuccessListener(new TokenSuccessListener(this, resultSource))
        .addOnFailureListener(new VerifyFailureListener(this, resultSource));
  }

  public static String getEmpty() {
    return EMPTY;
  }

  public static RecaptchaVerifier getInstance() {
    return INSTANCE;
  }
}
