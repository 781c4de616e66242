/*
 * Extracts the text under error.message from a JSON error reply and reports whether any was found.
 */
package org.libpag.auth;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonStringValue {
  private String value;

  public void setValue(String json) throws ResponseParseException {
    try {
      // A missing or non-object "error" throws, and that surfaces as a ResponseParseException.
      JSONObject error = new JSONObject(json).getJSONObject("error");
      // A missing "message" leaves value null rather than failing, and isValid then reports false.
      this.value = error.optString("message", null);
    } catch (JSONException e) {
      throw new ResponseParseException(e.getMessage(), e);
    }
  }

  /**
   * False both for null and for an empty message.
   */
  public boolean isValid() {
    return !TextUtils.isEmpty(value);
  }

  public Object getValue() {
    return value;
  }
}
