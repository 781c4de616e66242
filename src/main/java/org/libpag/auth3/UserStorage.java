/*
 * Stores per-user values in a private SharedPreferences file named from the app name, through one
 * eager singleton whose methods all synchronize on it. Each save method first clears every key in
 * that file, so only the latest user's entries remain, then writes keys formatted with the uid.
 * Each pop method reads a uid's entries, removes them, and returns a result only when the required
 * values were present. Because apply updates the in-memory preferences right away, a second pop
 * for the same uid returns null.
 */
package org.libpag.auth3;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Iterator;

import org.libpag.annotation.Nullable;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class UserStorage
{
  public static final UserStorage INSTANCE = new UserStorage();

  public static UserStorage getInstance()
  {
    return INSTANCE;
  }

  /**
   * appName, uid, firstValue and fourthValue must be non-empty. The other values may be null, and
   * putString with null removes that key.
   */
  public final synchronized void saveUserData(Context context, String appName, String uid, String firstValue, String secondValue, String thirdValue, @Nullable String sharedValue, String fourthValue) {
	    Preconditions.checkNotEmpty(appName);
	    Preconditions.checkNotEmpty(uid);
	    Preconditions.checkNotEmpty(firstValue);
	    Preconditions.checkNotEmpty(fourthValue);

	    SharedPreferences preferences = getPreferences(context, appName);
	    // clearAll applies its own edit before this editor is created, so the wipe lands before
	    // the new values.
	    clearAll(preferences);

	    SharedPreferences.Editor edit = preferences.edit();

	    edit.putString(String.format(StringDecoder.decode(""), uid), firstValue);
	    edit.putString(String.format(StringDecoder.decode(""), uid), secondValue);
	    edit.putString(String.format(StringDecoder.decode(""), uid), thirdValue);
	    edit.putString(String.format(StringDecoder.decode(""), uid), fourthValue);

	    // This key does not include the uid, so all users in the file share it.
	    edit.putString(StringDecoder.decode(""), sharedValue);
	    edit.apply();
	  }

  public final synchronized void saveCredentials(Context context, String appName, String uid, String accessToken, String refreshToken)
  {
    Preconditions.checkNotEmpty(appName);
    Preconditions.checkNotEmpty(uid);

    SharedPreferences preferences = getPreferences(context, appName);
    clearAll(preferences);

    SharedPreferences.Editor editor = preferences.edit();
    // The first value is a fixed decoded string rather than a parameter, and refreshToken goes
    // under a second uid-formatted key.
    editor.putString(String.format(StringDecoder.decode(""), uid), StringDecoder.decode(""));
    editor.putString(String.format(StringDecoder.decode(""), uid), refreshToken);
    editor.apply();
  }

  public final synchronized ProductInfo popUserData(Context context, String appName, String uid)
  {
    Preconditions.checkNotEmpty(appName);
    Preconditions.checkNotEmpty(uid);

    SharedPreferences preferences = getPreferences(context, appName);

    String key = String.format(StringDecoder.decode(""), uid);
    String paracode = String.format(StringDecoder.decode(""), uid);
    String desc = String.format(StringDecoder.decode(""), uid);
    String key2 = String.format(StringDecoder.decode(""), uid);

    // Missing keys read as null rather than failing.
    String key_store = preferences.getString(key, null);
    String paracode_store = preferences.getString(paracode, null);
    String desc_store = preferences.getString(desc, null);
    String appName_store = preferences.getString(StringDecoder.decode(""), null);
    String password_store = preferences.getString(key2, null);

    // The four uid keys are removed before the presence check, so an incomplete set is discarded
    // too. The shared key is left in place.
    SharedPreferences.Editor editor = preferences.edit();
    editor.remove(key);
    editor.remove(paracode);
    editor.remove(desc);
    editor.remove(key2);
    editor.apply();

    // Only the first three values are required, and the shared value and fourth value may be null
    // in the result.
    if ((key_store != null) && (paracode_store != null) && (desc_store != null)) {
      return new ProductInfo(key_store, paracode_store, desc_store, appName_store, password_store);
    }

    return null;
  }

  public final synchronized String popUserToken(Context context, String appName, String uid)
  {
    Preconditions.checkNotEmpty(appName);
    Preconditions.checkNotEmpty(uid);
    SharedPreferences preferences = getPreferences(context, appName);
    String markerKey = String.format(StringDecoder.decode(""), uid);
    String marker = preferences.getString(markerKey, null);
    String tokenKey = String.format(StringDecoder.decode(""), uid);
    String token = preferences.getString(tokenKey, null);
    SharedPreferences.Editor editor = preferences.edit();
    editor.remove(markerKey);
    editor.remove(tokenKey);
    editor.apply();

    // An empty or missing marker returns null even when a token was stored, and both keys are
    // removed either way.
    boolean empty = TextUtils.isEmpty(marker);
    if (empty)
      return null;
    return token;
  }

  public static void clearAll(SharedPreferences preferences) {
	    SharedPreferences.Editor editor = preferences.edit();
	    // Removals go through the editor, not through the map being iterated.
	    Iterator iterator = preferences.getAll().keySet().iterator();
	    while (iterator.hasNext()) {
	      String key = (String)iterator.next();
	      editor.remove(key);
	    }
	    editor.apply();
	  }

  public static final SharedPreferences getPreferences(Context context, String appName) {
	    // Mode 0 is Context.MODE_PRIVATE, and the file name comes from formatting appName into a
	    // pattern.
	    return context.getSharedPreferences(String.format(StringDecoder.decode(""), appName), 0);
	  }
}
