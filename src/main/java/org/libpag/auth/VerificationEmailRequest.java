package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;

public final class VerificationEmailRequest implements JsonSerializable {
  private final String idToken;

  public VerificationEmailRequest(String idToken) {
    this.idToken = idToken;
  }

  @Override
  public final String toJson() throws JSONException {
    JSONObject json = new JSONObject();
    json.put("requestType", "VERIFY_EMAIL");
    json.put("idToken", idToken);
    return json.toString();
  }
}
