package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;

public final class VerifyAssertionResponse implements JsonParsable {
  public String idToken;
  public String refreshToken;
  public long expiresIn;
  public String localId;
  public String email;
  public String providerId;
  public String rawUserInfo;
  public String pendingToken;
  public boolean isNewUser;
  public boolean needConfirmation;

  @Override
  public final VerifyAssertionResponse parseJson(String json) throws ResponseParseException {
    try {
      JSONObject object = new JSONObject(json);
      this.idToken = object.optString("idToken", null);
      this.refreshToken = object.optString("refreshToken", null);
      this.expiresIn = object.optLong("expiresIn", 0L);
      this.localId = object.optString("localId", null);
      this.email = object.optString("email", null);
      this.providerId = object.optString("providerId", null);
      this.rawUserInfo = object.optString("rawUserInfo", null);
      this.pendingToken = object.optString("pendingToken", null);
      this.isNewUser = object.optBoolean("isNewUser", false);
      this.needConfirmation = object.optBoolean("needConfirmation", false);
      return this;
    } catch (JSONException e) {
      throw new ResponseParseException(e.getMessage(), e);
    }
  }
}
