/*
 * Builds the JSON body of an email action request. An int request type chosen at construction maps
 * to a fixed type name. Optional fields, set through the setters or create, are added only when
 * non-null. ActionCodeSettings, when present, is flattened into its own keys.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.auth2.ActionCodeSettings;

public final class EmailRequest implements JsonSerializable {
  private final int requestType;
  private String email;
  private String newEmail;
  private String idToken;
  private String tenantId;
  private ActionCodeSettings settings;

  public EmailRequest(int requestType) {
    this.requestType = requestType;
  }

  /**
   * Uses request type 7, so toJson names it VERIFY_AND_CHANGE_EMAIL.
   */
  public static EmailRequest create(String idToken, String newEmail, ActionCodeSettings settings) {
    EmailRequest request = new EmailRequest(7);
    request.idToken = idToken;
    request.newEmail = newEmail;
    request.settings = settings;
    return request;
  }

  public final void setEmail(String email) {
    this.email = email;
  }

  public final void setIdToken(String idToken) {
    this.idToken = idToken;
  }

  public final void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  public final void setActionCodeSettings(ActionCodeSettings settings) {
    this.settings = settings;
  }

  public final ActionCodeSettings getSettings() {
    return this.settings;
  }

  private String requestTypeName() {
    switch (requestType) {
      case 1:
        return "PASSWORD_RESET";
      case 4:
        return "VERIFY_EMAIL";
      case 6:
        return "EMAIL_SIGNIN";
      case 7:
        return "VERIFY_AND_CHANGE_EMAIL";
      // Any other type, for example 2 or 5, falls back to REQUEST_TYPE_UNSPECIFIED.
      default:
        return "REQUEST_TYPE_UNSPECIFIED";
    }
  }

  @Override
  public final String toJson() throws JSONException {
    JSONObject json = new JSONObject();
    json.put("requestType", requestTypeName());
    // putOpt skips null values, so an unset field is left out of the JSON rather than written as
    // null.
    json.putOpt("email", email);
    json.putOpt("newEmail", newEmail);
    json.putOpt("idToken", idToken);
    json.putOpt("tenantId", tenantId);
    if (settings != null) {
      json.putOpt("continueUrl", settings.getUrl());
      json.putOpt("iOSBundleId", settings.getIOSBundle());
      json.putOpt("iOSAppStoreId", settings.getIOSAppStoreId());
      json.putOpt("androidPackageName", settings.getAndroidPackageName());
      // The two flags use put rather than putOpt, so they are always present whenever settings is
      // set.
      json.put("androidInstallApp", settings.getAndroidInstallApp());
      json.putOpt("androidMinimumVersion", settings.getAndroidMinimumVersion());
      json.put("canHandleCodeInApp", settings.getCanHandleCodeInApp());
      json.putOpt("dynamicLinkDomain", settings.getDynamicLinkDomain());
    }
    return json.toString();
  }
}
