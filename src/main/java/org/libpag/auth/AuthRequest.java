package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthRequest implements JsonSerializable {
  private final String token;
  private final String languageHeader;
  private final String tenantId;

  public AuthRequest(String token, String languageHeader, String tenantId) {
    this.token = token;
    this.languageHeader = languageHeader;
    this.tenantId = tenantId;
  }

  public final String getLanguageHeader() {
    return this.languageHeader;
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
