/*
 * A process-wide singleton that reads a pending sign-in outcome saved in private SharedPreferences
 * and hands it out for a limited time. restore checks three stored layouts in turn: a serialized
 * request with an action, a verification id with an action, or a status code and message. It turns
 * the first one present into a Task held in resolverResult or stringResult, records the saved
 * timestamp, and then removes every key in KEYS. getCachedString and getCachedResolver return
 * those tasks only while the elapsed clock is within CACHE_TTL of the timestamp, so restore must
 * run first for them to return anything.
 */
package org.libpag.auth3;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.libpag.auth4.Preconditions;
import org.libpag.task.Task;

public final class AuthStateCache {
  /**
   * One hour in milliseconds, compared against differences of elapsed-clock readings rather than
   * wall-clock time.
   */
  @org.libpag.annotation.VisibleForTesting
  public static final long CACHE_TTL;
  /**
   * The eight preference keys that clearPreferences removes.
   */
  public static final List<String> KEYS;
  public static final AuthStateCache INSTANCE;
  public Task<String> stringResult;
  public Task<org.libpag.auth2.AuthResult> resolverResult;
  /**
   * The elapsed-clock time stored with the saved state; it stays 0 until restore reads one.
   */
  public long timestamp = 0;

  public final Task<String> getCachedString() {
    long presentTime = org.libpag.util2.ClockSource.getInstance().getElapsedTime();

    // For example, with timestamp 1,000,000, a reading of 4,000,000 gives a difference of
    // 3,000,000, which is under 3,600,000, so the task is returned; at 4,600,000 the difference
    // equals the TTL and null is returned.
    if (presentTime - timestamp < CACHE_TTL) {
      return stringResult;
    }
 else {
      return null;
    }

  }

  public final void restore(FirebaseAuth auth) {
    Preconditions.checkNotNull(auth);
    SharedPreferences prefs = auth.o00_17().getApplicationContext().getSharedPreferences(org.libpag.text.StringDecoder.decode(""), Context.MODE_PRIVATE);
    String savedAppName = prefs.getString(org.libpag.text.StringDecoder.decode(""), "");

    // Returns before touching the preferences when the saved app name differs, so the stored state
    // stays in place for the app whose name matches.
    if (!auth.o00_17().getName().equals(savedAppName)) {
      return ;
    }
 else if (prefs.contains(org.libpag.text.StringDecoder.decode(""))) {
      String encodedRequest = prefs.getString(org.libpag.text.StringDecoder.decode(""), "");
      org.libpag.auth.AuthRequest2 request = org.libpag.parcel.ParcelUtils.fromEncodedString(encodedRequest, org.libpag.auth.AuthRequest2.CREATOR);
      String action = prefs.getString(org.libpag.text.StringDecoder.decode(""), "");
      // The default is null rather than "", so the language code is applied to auth and the
      // request only when one was actually stored.
      String languageCode = prefs.getString(org.libpag.text.StringDecoder.decode(""), null);
      String phoneNumber = prefs.getString(org.libpag.text.StringDecoder.decode(""), "");
      timestamp = prefs.getLong(org.libpag.text.StringDecoder.decode(""), 0);

      if (languageCode != null) {
        auth.O00_4(languageCode);
        request.setLanguageCode(languageCode);
      }

      // the saved action is matched by its hash first, then by its name
      int actionHash = action.hashCode();

      if (actionHash == 1450464913 && action.equals(org.libpag.text.StringDecoder.decode(""))) {
        resolverResult = auth.o00(org.libpag.auth2.OAuthCredential2.fromWebSignInCredential(request));
      }
 else if (actionHash == 175006864 && action.equals(org.libpag.text.StringDecoder.decode(""))) {
        // This action and the next one run only when the stored string read into phoneNumber
        // equals the uid obtained through auth; otherwise resolverResult is null.
        if (auth.o00_16().getUid().equals(phoneNumber)) {resolverResult = auth.Q00(auth.o00_16(), org.libpag.auth2.OAuthCredential2.fromWebSignInCredential(request));} else {resolverResult = null;}
      }
 else if (actionHash == -98509410 && action.equals(org.libpag.text.StringDecoder.decode(""))) {
        if (auth.o00_16().getUid().equals(phoneNumber)) {resolverResult = auth.O00(auth.o00_16(), org.libpag.auth2.OAuthCredential2.fromWebSignInCredential(request));} else {resolverResult = null;}
      }
 else {
        resolverResult = null;
      }
      // Runs for every action, including unrecognized ones, so a stored request is consumed by one
      // restore.
      clearPreferences(prefs);}
else if (prefs.contains(org.libpag.text.StringDecoder.decode(""))) {
      String verificationId = prefs.getString(org.libpag.text.StringDecoder.decode(""), "");
      String action = prefs.getString(org.libpag.text.StringDecoder.decode(""), "");
      timestamp = prefs.getLong(org.libpag.text.StringDecoder.decode(""), 0);

      if (action.hashCode() == -214796028 && action.equals(org.libpag.text.StringDecoder.decode(""))) {stringResult = org.libpag.task.Tasks.forResult(verificationId);} else {stringResult = null;}clearPreferences(prefs);}
else if (prefs.contains(org.libpag.text.StringDecoder.decode(""))) {
      // If no code is stored, 17062 is used.
      int statusCode = prefs.getInt(org.libpag.text.StringDecoder.decode(""), 17062);
      String statusMessage = prefs.getString(org.libpag.text.StringDecoder.decode(""), "");
      Status status = new Status(statusCode, statusMessage);

      timestamp = prefs.getLong(org.libpag.text.StringDecoder.decode(""), 0);
      clearPreferences(prefs);
      // Stored errors come back as a failed task, so callers of getCachedResolver see the failure
      // instead of null.
      resolverResult = org.libpag.task.Tasks.forError(org.libpag.auth.AuthErrorMapper.toException(status));}

  }

  public final Task<org.libpag.auth2.AuthResult> getCachedResolver() {
    long presentTime = org.libpag.util2.ClockSource.getInstance().getElapsedTime();

    if (presentTime - timestamp < CACHE_TTL) {
      return resolverResult;
    }
 else {
      return null;
    }

  }

  public final void clear(Context context) {
    Preconditions.checkNotNull(context);
    SharedPreferences prefs = context.getSharedPreferences(org.libpag.text.StringDecoder.decode(""), Context.MODE_PRIVATE);

    clearPreferences(prefs);
    resolverResult = null;
    timestamp = 0;
  }

  /**
   * Removes each key in KEYS. commit writes synchronously, so a restore that follows in the same
   * process no longer finds the state.
   */
  public static final void clearPreferences(SharedPreferences sharedPreferences) {
    SharedPreferences.Editor editor = sharedPreferences.edit();

    Iterator<String> keyIterator = KEYS.iterator();

    while (keyIterator.hasNext()) {
      String key = keyIterator.next();
      editor.remove(key);
    }


    editor.commit();
  }

  public static AuthStateCache getInstance() {
    return INSTANCE;
  }

  static {
    // CACHE_TTL and KEYS are set before INSTANCE is created, so the singleton never sees them
    // unset.
    CACHE_TTL = 3600000L;
    KEYS = new ArrayList<>(Arrays.asList(org.libpag.text.StringDecoder.decode(""), org.libpag.text.StringDecoder.decode(""), org.libpag.text.StringDecoder.decode(""), org.libpag.text.StringDecoder.decode(""), org.libpag.text.StringDecoder.decode(""), org.libpag.text.StringDecoder.decode(""), org.libpag.text.StringDecoder.decode(""), org.libpag.text.StringDecoder.decode("")));
    INSTANCE = new AuthStateCache();
  }
}
