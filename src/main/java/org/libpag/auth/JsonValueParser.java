/*
 * Reads one string from a nested JSON object in a response body and keeps it for getValue.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.util2.StringUtils;
import org.libpag.text.StringDecoder;

public final class JsonValueParser implements JsonParsable {
  public static final String TAG = "";
  
  public String value;
  
  @Override
  public final JsonParsable parseJson(String jsonString) throws ResponseParseException {
    try {
      // optJSONObject returns null when the member is absent or is not an object, so such input
      // leaves value unchanged instead of failing.
      JSONObject jSONObject = (new JSONObject(jsonString)).optJSONObject(StringDecoder.decode(""));
      if (jSONObject != null) {
        String str = jSONObject.optString(StringDecoder.decode(""));
        // The raw string goes through StringUtils.nullIfEmpty before being stored.
        this.value = StringUtils.nullIfEmpty(str);
      } 
      return this;
    } catch (JSONException|NullPointerException jSONException) {
      throw JsonUtils.wrapException(jSONException, TAG, jsonString);
    } 
  }
  
  public final String getValue() {
    return this.value;
  }
}
