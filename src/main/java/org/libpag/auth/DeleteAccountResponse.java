/*
 * parseJson only checks that the text parses as a JSON object and returns this unchanged; a
 * JSONException becomes a ResponseParseException with the same message.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeleteAccountResponse implements JsonParsable {
  @Override
  public final DeleteAccountResponse parseJson(String json) throws ResponseParseException {
    try {
      new JSONObject(json);
      return this;
    } catch (JSONException e) {
      throw new ResponseParseException(e.getMessage(), e);
    }
  }
}
