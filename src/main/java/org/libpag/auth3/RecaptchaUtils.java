/*
 * Process-wide coordinator that allows one receiver-driven auth flow at a time. A singleton holds
 * a pending flag and the one BroadcastReceiver listening for ACTION_RECEIVE_AUTH_INTENT. signIn
 * and launch register a receiver on the application context and mark the flow pending, refusing
 * while another flow is active; unregister or any of its aliases tears it down. The static handle
 * methods turn the AuthRequest2 carried in a received intent into an OAuthCredential2 and run
 * sign-in, linking or reauthentication. Their success and failure listeners each receive this
 * instance, the completion source and the context.
 */
package org.libpag.auth3;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.google.firebase.auth.FirebaseAuth;

import org.libpag.auth.AuthRequest2;
import org.libpag.auth2.AuthResult;
import org.libpag.auth2.FirebaseUser;
import org.libpag.auth2.OAuthCredential2;
import org.libpag.parcel.ParcelUtils;
import org.libpag.task.TaskCompletionSource;

public final class RecaptchaUtils {
  public static final String ACTION_RECEIVE_AUTH_INTENT = "org.libpag.auth3.ACTION_RECEIVE_AUTH_INTENT";
  public static final String EXTRA_ASSERTION_REQUEST = "org.libpag.auth3.VERIFY_ASSERTION_REQUEST";

  private static final RecaptchaUtils INSTANCE = new RecaptchaUtils();

  /**
   * Set by signIn and launch after registering, and cleared only in unregister; while it is true,
   * both return false without registering anything.
   */
  private boolean pending;
  private BroadcastReceiver receiver;

  public static RecaptchaUtils getInstance() {
    return INSTANCE;
  }

  /**
   * Returns false when a flow is already pending, and in that case does nothing with the caller's
   * source.
   */
  public final boolean signIn(Activity activity, TaskCompletionSource<AuthResult> source, FirebaseAuth firebaseAuth, FirebaseUser user) {
    if (this.pending) {
      return false;
    }
    // The receiver is registered before pending is set, and the user passed in goes to the
    // receiver rather than being used here.
    register(activity, new AuthIntentReceiver(this, activity, source, firebaseAuth, user));
    this.pending = true;
    return true;
  }

  public final boolean launch(Activity activity, TaskCompletionSource<String> source) {
    if (this.pending) {
      return false;
    }
    register(activity, new VerificationReceiver(this, activity, source));
    this.pending = true;
    return true;
  }

  /**
   * The receiver is kept in the field so that unregister can remove the same object later;
   * registering on the application context keeps it independent of the activity that started the
   * flow.
   */
  private void register(Context context, BroadcastReceiver receiver) {
    this.receiver = receiver;
    IntentFilter filter = new IntentFilter(ACTION_RECEIVE_AUTH_INTENT);
    Context appContext = context.getApplicationContext();
    // On API 33 and above the export flag is passed, and RECEIVER_NOT_EXPORTED keeps other apps
    // from sending to this receiver; older versions use the two-argument form.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      appContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    } else {
      appContext.registerReceiver(receiver, filter);
    }
  }

  /**
   * Resets pending even when no receiver is registered; a second call finds receiver null and
   * skips unregisterReceiver.
   */
  public static void unregister(Context context) {
    RecaptchaUtils utils = INSTANCE;
    utils.pending = false;
    if (utils.receiver != null) {
      // Uses the application context, matching register.
      context.getApplicationContext().unregisterReceiver(utils.receiver);
    }
    utils.receiver = null;
  }

  /**
   * finish, release, resetRecaptcha and clear are plain aliases for unregister and do nothing
   * extra.
   */
  public static void finish(Context context) {
    unregister(context);
  }

  public static void release(Context context) {
    unregister(context);
  }

  public static void resetRecaptcha(Context context) {
    unregister(context);
  }

  public static void clear(Context context) {
    unregister(context);
  }

  /**
   * Reads the AuthRequest2 stored under EXTRA_ASSERTION_REQUEST and converts it with
   * OAuthCredential2.fromWebSignInCredential.
   */
  private static OAuthCredential2 credentialFrom(Intent intent) {
    AuthRequest2 request = ParcelUtils.getFromIntent(intent, EXTRA_ASSERTION_REQUEST, AuthRequest2.CREATOR);
    return OAuthCredential2.fromWebSignInCredential(request);
  }

  /**
   * Sign-in path: the credential goes to FirebaseAuth.o00, success goes to AuthResultHandler and
   * failure to SignInFailureListener.
   */
  public static void handleSignIn(RecaptchaUtils utils, Intent intent, TaskCompletionSource<AuthResult> source, FirebaseAuth firebaseAuth, Context context) {
    firebaseAuth.o00(credentialFrom(intent))
        .addOnSuccessListener(new AuthResultHandler(utils, source, context))
        .addOnFailureListener(new SignInFailureListener(utils, source, context));
  }

  /**
   * Link path: uses FirebaseUser.updateCredential, with SignInSuccessListener on success and
   * SignInFailureListener2 on failure.
   */
  public static void handleLink(RecaptchaUtils utils, Intent intent, TaskCompletionSource<AuthResult> source, FirebaseUser user, Context context) {
    user.updateCredential(credentialFrom(intent))
        .addOnSuccessListener(new SignInSuccessListener(utils, source, context))
        .addOnFailureListener(new SignInFailureListener2(utils, source, context));
  }

  /**
   * Reauthentication path: shares SignInFailureListener with handleSignIn but uses
   * ResolverSuccessListener on success.
   */
  public static void handleReauth(RecaptchaUtils utils, Intent intent, TaskCompletionSource<AuthResult> source, FirebaseUser user, Context context) {
    user.reauthenticateWithCredential(credentialFrom(intent))
        .addOnSuccessListener(new ResolverSuccessListener(utils, source, context))
        .addOnFailureListener(new SignInFailureListener(utils, source, context));
  }
}
