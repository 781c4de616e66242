/*
 * Builds a JSON body holding an identifier and a continue URI.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProjectConfigRequest implements JsonSerializable {
  private final String identifier;
  private final String continueUri;

  public ProjectConfigRequest(String identifier, String continueUri) {
    this.identifier = identifier;
    this.continueUri = continueUri;
  }

  @Override
  public final String toJson() throws JSONException {
    JSONObject json = new JSONObject();
    json.put("identifier", identifier);
    // A null continueUri is replaced with a fixed local address, so that key is always present.
    // identifier goes in as given, and org.json drops the key when the value is null.
    json.put("continueUri", continueUri != null ? continueUri : "http://localhost");
    return json.toString();
  }
}
