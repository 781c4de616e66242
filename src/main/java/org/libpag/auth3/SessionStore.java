/*
 * Serializes a signed-in UserImpl to JSON in a per-namespace preferences file and rebuilds it on
 * load. saveSession writes the refresh token, an app value, user infos, the anonymous flag,
 * metadata and enrolled factors. loadSession checks a marker field before parseSession, helped by
 * createMultiFactorInfo, rebuilds a UserImpl. Id tokens live in separate entries keyed by provider
 * id through saveToken, loadToken and removeToken. All writes use apply, so they are queued rather
 * than written at once.
 */
package org.libpag.auth3;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.annotation.Nullable;
import org.libpag.app.FirebaseApp;
import org.libpag.auth.IdToken;
import org.libpag.auth.WrappedRuntimeException;
import org.libpag.auth2.FirebaseUser;
import org.libpag.auth2.PhoneMultiFactorInfo;
import org.libpag.auth2.ProviderUserInfo;
import org.libpag.auth4.Preconditions;
import org.libpag.logging.Logger;
import org.libpag.text.StringDecoder;

/** Persists the signed-in user and its tokens in shared preferences. */
public final class SessionStore {

  /**
   * Uses the application context, so the store holds no reference to the Context object passed in.
   */
  public final Context appContext;
  public final SharedPreferences prefs;
  public final Logger logger =
      new Logger(StringDecoder.decode(""));
  /**
   * Checked to be non-empty and formatted into the preferences file name, so each namespace gets
   * its own file.
   */
  public final String namespace;

  public SessionStore(Context appContext, String namespace) {
    this.appContext = Preconditions.checkNotNull(appContext)
            .getApplicationContext();
    this.namespace = Preconditions.checkNotEmpty(namespace);
    prefs =
        this.appContext.getSharedPreferences(
            String.format(StringDecoder.decode(""),
              this.namespace),
            Context.MODE_PRIVATE);
  }

  /**
   * Only UserImpl instances are serialized. For any other FirebaseUser, json stays null and
   * nothing is written. Any exception while building the JSON is logged and rethrown as a
   * WrappedRuntimeException.
   */
  public final void saveSession(FirebaseUser firebaseUser) {
    Preconditions.checkNotNull(firebaseUser);
    String json = null;
    JSONObject json_data = new JSONObject();
    if (UserImpl.class.isAssignableFrom(firebaseUser.getClass())) {
      final UserImpl userImpl = (UserImpl) firebaseUser;
      try {
        json_data.put(StringDecoder.decode(""), userImpl.getRefreshToken());
        json_data.put(StringDecoder.decode(""),
            userImpl.getFirebaseApp().o00_7());
        json_data.put(StringDecoder.decode(""),
            StringDecoder.decode(""));

        // Each UserInfo.toJson result goes into one array. The key is left out when the list is
        // null.
        if (userImpl.getUserInfos() != null) {
          JSONArray userInfosJsonArray = new JSONArray();
          List<UserInfo> userInfos = userImpl.getUserInfos();
          for (int i = 0; i < userInfos.size(); i++) {
            userInfosJsonArray.put(userInfos.get(i).toJson());
          }
          json_data.put(StringDecoder.decode(""),
              userInfosJsonArray);
        }
        json_data.put(StringDecoder.decode(""),
            userImpl.isAnonymous());
        json_data.put(StringDecoder.decode(""), StringDecoder.decode(""));
        // The tenant info is cast to UserMetadata. Any other type throws ClassCastException, which
        // the catch below logs and wraps.
        if (userImpl.getTenantInfo() != null) {
          json_data.put(StringDecoder.decode(""),
              ((UserMetadata) userImpl.getTenantInfo()).toJson());
        }

        // Enrolled factors are read through a FirebaseAuthProvider that wraps the user. Each
        // factor's raw user info is stored, and the key is skipped when the list is empty.
        FirebaseAuthProvider firebaseAuthProvider = new FirebaseAuthProvider(userImpl);
        List<ProviderUserInfo> enrolledFactors = firebaseAuthProvider.getEnrolledFactors();
        if (!enrolledFactors.isEmpty()) {
          JSONArray mfaJsonArray = new JSONArray();
          for (int i = 0; i < enrolledFactors.size(); i++) {
            mfaJsonArray.put(enrolledFactors.get(i).getRawUserInfo());
          }
          json_data.put(StringDecoder.decode(""),
              mfaJsonArray);
        }
        json = json_data.toString();

      } catch (Exception ex) {
        logger.error(StringDecoder.decode(""), ex, new Object[0]);
        throw new WrappedRuntimeException(ex);
      }
    }
    // When nothing was serialized, the previously stored session is left untouched.
    if (!TextUtils.isEmpty(json)) {
      prefs.edit().putString(StringDecoder.decode(""), json).apply();
    }
  }

  @Nullable
  public final FirebaseUser loadSession() {
    String json =
        prefs.getString(StringDecoder.decode(""), null);
    if (TextUtils.isEmpty(json)) {
      return null;
    }
    try {
      final JSONObject jsonObj = new JSONObject(json);
      if (jsonObj.has(StringDecoder.decode("")) 
          && StringDecoder.decode("")
              .equalsIgnoreCase(jsonObj.optString(StringDecoder.decode("")))) {
        return parseSession(jsonObj);
      }
    }
    catch (Exception ignored) {}
    return null;
  }

  /**
   * The key is a format string filled with the user's provider id, so each provider id has one
   * token slot and a later save overwrites it.
   */
  public final void saveToken(
      FirebaseUser firebaseUser, IdToken token) {
    Preconditions.checkNotNull(firebaseUser);
    Preconditions.checkNotNull(token);
    prefs
        .edit()
        .putString(
            String.format(StringDecoder.decode(""),
              firebaseUser.getProviderId()),
            token.getToken())
        .apply();
  }

  /**
   * Returns null when no token was saved under this provider id's key.
   */
  public final IdToken loadToken(FirebaseUser firebaseUser) {
    Preconditions.checkNotNull(firebaseUser);
    String tokenValue =
        prefs.getString(
            String.format(StringDecoder.decode(""),
              firebaseUser.getProviderId()),
            null);

    return tokenValue != null ? IdToken.fromString(tokenValue) : null;
  }

  /**
   * Takes a raw preference key. Removing a saved token therefore needs the same formatted key that
   * saveToken built.
   */
  public final void removeToken(String cacheKey) {
    prefs.edit().remove(cacheKey).apply();
  }

  /**
   * The refresh token, type, anonymous flag, version and user infos are read with throwing
   * getters, so a missing field ends in the catch below and yields null. Metadata and factors are
   * optional and are checked with has first.
   */
  private UserImpl parseSession(JSONObject jsonObj) {
    try {
      final String refreshToken = jsonObj.getString(StringDecoder.decode(""));
      final String userType = jsonObj.getString(StringDecoder.decode(""));
      final boolean isAnonymous = jsonObj.getBoolean(StringDecoder.decode(""));
      final String currentLocker = StringDecoder.decode("");
      String version = jsonObj.getString(StringDecoder.decode(""));
      version = version != null ? version : currentLocker;
      final JSONArray userInfos =
          jsonObj.getJSONArray(StringDecoder.decode(""));
      final int userInfoLength = userInfos.length();
      final List<UserInfo> firebaseUserInfos = new ArrayList<>(userInfoLength);
      for (int i = 0; i < userInfoLength; i++) {
        // Each entry is stored as a string and parsed again. A malformed entry's JSONException is
        // wrapped and caught by the outer handler, so one bad entry discards the whole session.
        String jsonStr = userInfos.getString(i);
        UserInfo userInfo;
        try {
          JSONObject userInfoJson = new JSONObject(jsonStr);
          userInfo =
              new UserInfo(
                  userInfoJson.optString(StringDecoder.decode("")),
                  userInfoJson.optString(StringDecoder.decode("")),
                  userInfoJson.optString(StringDecoder.decode("")),
                  userInfoJson.optString(StringDecoder.decode("")),
                  userInfoJson.optString(StringDecoder.decode("")),
                  userInfoJson.optString(StringDecoder.decode("")),
                  userInfoJson.optBoolean(StringDecoder.decode("")),
                  userInfoJson.optString(StringDecoder.decode("")));
        } catch (JSONException e) {
          StringDecoder.decode("");
          StringDecoder.decode("");
          throw new WrappedRuntimeException(e);
        }
        firebaseUserInfos.add(userInfo);
      }

      // The FirebaseApp is looked up by the stored type string.
      final UserImpl firebaseUser = new UserImpl(FirebaseApp.getInstance(userType), firebaseUserInfos);
      // The stored refresh token becomes the cached token state only when it is non-empty.
      if (!TextUtils.isEmpty(refreshToken)) {
        firebaseUser.setCachedTokenState(IdToken.fromString(refreshToken));
      }
      // The anonymous flag is applied only through markNotAnonymous when it is false.
      if (!isAnonymous) {
        firebaseUser.markNotAnonymous();
      }
      firebaseUser.setCurrentVersion(version);


      if (jsonObj.has(StringDecoder.decode(""))) {
        JSONObject metaDataJsonObject =
            jsonObj.getJSONObject(StringDecoder.decode(""));
        UserMetadata userMetadata = null;
        // If either timestamp is missing, metadata is skipped while the rest of the user still
        // loads.
        if (metaDataJsonObject != null) {
          try {
            long createdAt = metaDataJsonObject.getLong(StringDecoder.decode(""));
            long lastLoginAt = metaDataJsonObject.getLong(StringDecoder.decode(""));
            userMetadata = new UserMetadata(createdAt, lastLoginAt);
          } catch (JSONException ignore) {}
        }
        if (userMetadata != null) {
          firebaseUser.setMetadata(userMetadata);
        }
      }


      if (jsonObj.has(StringDecoder.decode(""))) {
        JSONArray mfaJsonArray =
            jsonObj.getJSONArray(StringDecoder.decode(""));
        List<ProviderUserInfo> multiFactorInfos = createMultiFactorInfo(mfaJsonArray);
        if (multiFactorInfos != null) {
          firebaseUser.setMfaInfo(multiFactorInfos);
        }
      }
      return firebaseUser;
    } catch (JSONException
        | ArrayIndexOutOfBoundsException
        | IllegalArgumentException
        | WrappedRuntimeException e) {
      logger.log(e);
    }
    return null;
  }

  @Nullable
  private List<ProviderUserInfo> createMultiFactorInfo(JSONArray mfaJsonArray)
      throws JSONException {
    // Each array entry adds exactly one element, so the list length always equals the array
    // length. An entry whose type field differs from the decoded phone marker adds null. A phone
    // entry that lacks the required field throws IllegalArgumentException, which parseSession
    // catches, and the whole session is dropped.
    if (mfaJsonArray == null) {
      return null;
    }
    List<ProviderUserInfo> multiFactorInfos = new ArrayList<>();
    for (int i = 0; i < mfaJsonArray.length(); i++) {
      String jsonStr = mfaJsonArray.getString(i);
      ProviderUserInfo providerUserInfo = null;
      JSONObject jsonObject = new JSONObject(jsonStr);
      if (StringDecoder.decode("").equals(
          jsonObject.optString(StringDecoder.decode("")))) {
        if (!jsonObject.has(StringDecoder.decode(""))) {
          throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        providerUserInfo =
            new PhoneMultiFactorInfo(
                jsonObject.optString(StringDecoder.decode("")),
                jsonObject.optString(StringDecoder.decode("")),
                jsonObject.optLong(StringDecoder.decode("")),
                jsonObject.optString(StringDecoder.decode("")));
      }
      multiFactorInfos.add(providerUserInfo);
    }
    return multiFactorInfos;
  }
}
