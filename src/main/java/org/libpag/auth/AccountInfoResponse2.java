/*
 * Parses a JSON account answer into public fields and exposes them through getters. parseJson
 * fills every field from a single JSONObject with opt lookups, so a missing key leaves a string
 * null, the flag false and the timestamp 0 instead of failing. A JSONException or
 * NullPointerException raised while parsing is rethrown as ResponseParseException through
 * JsonUtils. The method returns this, so a caller can parse and read the same instance in one
 * expression.
 */
package org.libpag.auth;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;

public final class AccountInfoResponse2 implements JsonParsable {
  public static final String EMPTY = "";
  public String localId;
  public String email;
  public String displayName;
  public String phoneNumber;
  @Nullable public String photoUrl;
  public boolean isNewUser;
  public long lastLoginAt;
  @Nullable public List<MfaInfo> providerUserInfos;

  @Override
  public final JsonParsable parseJson(String json) throws ResponseParseException {
    try {
      JSONObject object = new JSONObject(json);
      // optString with a null default returns null when the key is absent, so each string field
      // may stay null.
      this.localId = object.optString(StringDecoder.decode(""), null);
      this.email = object.optString(StringDecoder.decode(""), null);
      this.displayName = object.optString(StringDecoder.decode(""), null);
      this.phoneNumber = object.optString(StringDecoder.decode(""), null);
      this.isNewUser = object.optBoolean(StringDecoder.decode(""), false);
      this.lastLoginAt = object.optLong(StringDecoder.decode(""), 0L);
      // optJSONArray yields null when the key is missing or not an array, and that null is what
      // fromJsonList then receives.
      this.providerUserInfos = MfaInfo.fromJsonList(object.optJSONArray(StringDecoder.decode("")));
      this.photoUrl = object.optString(StringDecoder.decode(""), null);
      return this;
    } catch (JSONException | NullPointerException e) {
      // The raw JSON text is handed to wrapException together with the cause and the EMPTY
      // constant.
      throw JsonUtils.wrapException(e, EMPTY, json);
    }
  }

  /**
   * False for both a null and an empty photoUrl.
   */
  public final boolean hasPhotoUrl() {
    return !TextUtils.isEmpty(this.photoUrl);
  }

  @NonNull
  public final String getPhoneNumber() {
    return this.phoneNumber;
  }

  @Nullable
  public final String getPhotoUrl() {
    return this.photoUrl;
  }

  public final long getLastLoginAt() {
    return this.lastLoginAt;
  }

  @NonNull
  public final String getDisplayName() {
    return this.displayName;
  }

  @Nullable
  public final List<MfaInfo> getProviderUserInfos() {
    return this.providerUserInfos;
  }

  public final boolean isNewUser() {
    return this.isNewUser;
  }

  public AccountInfoResponse2() {}
}
