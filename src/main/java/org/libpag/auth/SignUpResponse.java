/*
 * Parses a sign-up reply from JSON text into id token, refresh token, expiry and local id fields,
 * and returns itself so the call can be chained.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignUpResponse implements JsonParsable {
  public String idToken;
  public String refreshToken;
  public long expiresIn;
  public String localId;

  @Override
  public final SignUpResponse parseJson(String json) throws ResponseParseException {
    try {
      JSONObject object = new JSONObject(json);
      // A missing key leaves the string fields null and expiresIn 0.
      this.idToken = object.optString("idToken", null);
      this.refreshToken = object.optString("refreshToken", null);
      this.expiresIn = object.optLong("expiresIn", 0L);
      this.localId = object.optString("localId", null);
      return this;
    } catch (JSONException e) {
      throw new ResponseParseException(e.getMessage(), e);
    }
  }

  public final String getIdToken() {
    return this.idToken;
  }

  public final String getRefreshToken() {
    return this.refreshToken;
  }

  public final long getExpiresIn() {
    return this.expiresIn;
  }
}
