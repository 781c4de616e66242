/*
 * Serializes one ID token into a single-key JSON object string; toJson builds a fresh JSONObject
 * on every call and keeps no other state.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;

public final class UpdateProfileRequest implements JsonSerializable {
  private final String idToken;

  public UpdateProfileRequest(String idToken) {
    this.idToken = idToken;
  }

  @Override
  public final String toJson() throws JSONException {
    JSONObject json = new JSONObject();
    // JSONObject.put with a null value removes the key instead of storing JSON null, so a null
    // idToken serializes as {}.
    json.put("idToken", idToken);
    return json.toString();
  }
}
