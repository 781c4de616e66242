/*
 * Parses a JSON body into the sessionInfo string, returning the same instance and wrapping
 * malformed JSON in ResponseParseException.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;

public final class SendVerificationCodeResponse implements JsonParsable {
  public String sessionInfo;

  @Override
  public final SendVerificationCodeResponse parseJson(String json) throws ResponseParseException {
    try {
      // optString with a null fallback leaves sessionInfo null when the key is missing.
      this.sessionInfo = new JSONObject(json).optString("sessionInfo", null);
      return this;
    } catch (JSONException e) {
      throw new ResponseParseException(e.getMessage(), e);
    }
  }
}
