/*
 * Request body for an account update. Each setter fills one optional field, and toJson writes only
 * the fields that are non-null, because JSONObject.putOpt skips null values. returnSecureToken is
 * always true.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;

public final class AccountUpdateRequest implements JsonSerializable {
  private String idToken;
  private String email;
  private String password;
  private String captchaResponse;
  private String tenantId;
  private String displayName;
  private String photoUrl;

  public final void setIdToken(String idToken) {
    this.idToken = idToken;
  }

  public final void setEmail(String email) {
    this.email = email;
  }

  public final void setPassword(String password) {
    this.password = password;
  }

  public final void setCaptchaResponse(String captchaResponse) {
    this.captchaResponse = captchaResponse;
  }

  public final void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  public final void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public final void setPhotoUrl(String photoUrl) {
    this.photoUrl = photoUrl;
  }

  /**
   * Example: with only setIdToken("t") called, the output holds just idToken and
   * returnSecureToken:true.
   */
  @Override
  public final String toJson() throws JSONException {
    JSONObject json = new JSONObject();
    json.putOpt("idToken", idToken);
    json.putOpt("email", email);
    json.putOpt("password", password);
    json.putOpt("captchaResponse", captchaResponse);
    json.putOpt("tenantId", tenantId);
    json.putOpt("displayName", displayName);
    json.putOpt("photoUrl", photoUrl);
    json.put("returnSecureToken", true);
    return json.toString();
  }
}
