package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;

public final class CustomTokenRequest implements JsonSerializable {
  private final String token;
  private final String tenantId;

  public CustomTokenRequest(String token, String tenantId) {
    this.token = token;
    this.tenantId = tenantId;
  }

  @Override
  public final String toJson() throws JSONException {
    JSONObject json = new JSONObject();
    json.put("token", token);
    json.putOpt("tenantId", tenantId);
    json.put("returnSecureToken", true);
    return json.toString();
  }
}
