/*
 * Parses a JSON sign-in answer that carries account details and tokens into public fields. Every
 * string except idToken passes through StringUtils.nullIfEmpty before it is stored, while idToken
 * keeps whatever optString returns. expiresIn falls back to 0 when the key is missing, and the
 * provider list comes from MfaInfo.fromJsonList. Parse failures are rethrown as
 * ResponseParseException through JsonUtils.
 */
package org.libpag.auth;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.annotation.NonNull;
import org.libpag.text.StringDecoder;
import org.libpag.util2.StringUtils;

public final class AccountResponse implements JsonParsable {
  public String localId;
  public String email;
  public String displayName;
  public String idToken;
  public String photoUrl;
  public String refreshToken;
  public long expiresIn;
  public String phoneNumber;
  public List<MfaInfo> providerUserInfos;

  @Override
  public final JsonParsable parseJson(String json) throws ResponseParseException {
    try {
      JSONObject object = new JSONObject(json);
      // optString with a null default gives null for an absent key, and only then does the value
      // pass through nullIfEmpty.
      this.localId = StringUtils.nullIfEmpty(object.optString(StringDecoder.decode(""), null));
      this.email = StringUtils.nullIfEmpty(object.optString(StringDecoder.decode(""), null));
      this.displayName = StringUtils.nullIfEmpty(object.optString(StringDecoder.decode(""), null));
      this.photoUrl = StringUtils.nullIfEmpty(object.optString(StringDecoder.decode(""), null));
      this.refreshToken = StringUtils.nullIfEmpty(object.optString(StringDecoder.decode(""), null));
      this.phoneNumber = StringUtils.nullIfEmpty(object.optString(StringDecoder.decode(""), null));
      // optLong returns 0L when the key is missing or its value cannot be read as a number.
      this.expiresIn = object.optLong(StringDecoder.decode(""), 0L);
      this.providerUserInfos = MfaInfo.fromJsonList(object.optJSONArray(StringDecoder.decode("")));
      this.idToken = object.optString(StringDecoder.decode(""), null);
      return this;
    } catch (JSONException | NullPointerException e) {
      // EMPTY refers to the constant declared near the end of this class.
      throw JsonUtils.wrapException(e, EMPTY, json);
    }
  }

  /**
   * idToken is the one field stored without nullIfEmpty, so this test treats an empty token the
   * same as a null one.
   */
  public final boolean hasIdToken() {
    return !TextUtils.isEmpty(this.idToken);
  }

  @NonNull
  public final String getPhoneNumber() {
    return this.phoneNumber;
  }

  public final String getIdToken() {
    return this.idToken;
  }

  public final long getExpiresIn() {
    return this.expiresIn;
  }

  @NonNull
  public final String getPhotoUrl() {
    return this.photoUrl;
  }

  public final List<MfaInfo> getProviderUserInfos() {
    return this.providerUserInfos;
  }

  public static final String EMPTY = "";

  public AccountResponse() {
  }
}
