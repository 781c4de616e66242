/*
 * Parses a JSON response string, looks up a nested object under a decoded key and stores one of
 * its string members, turning an empty value into null. JSON and null-pointer failures are
 * rethrown through JsonUtils.wrapException with TAG and the raw input.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResultParser implements JsonParsable {
    public static final String TAG = "";
    public String parsedValue;

    public final String getParsedValue() {
        return this.parsedValue;
    }

    @Override // org.libpag.auth.JsonParsable
    public final JsonParsable parseJson(String jsonString) throws ResponseParseException {
        try {
            JSONObject optJSONObject = new JSONObject(jsonString).optJSONObject(org.libpag.text.StringDecoder.decode(""));
            // A missing nested object leaves parsedValue unchanged, and the parser still returns
            // itself.
            if (optJSONObject != null) {
                this.parsedValue = org.libpag.util2.StringUtils.nullIfEmpty(optJSONObject.optString(org.libpag.text.StringDecoder.decode("")));
            }
            return this;
        } catch (JSONException | NullPointerException e) {
            throw JsonUtils.wrapException(e, TAG, jsonString);
        }
    }
}
