/*
 * Reads a JSON object, takes one array from it and appends the array's items to values as strings.
 */
package org.libpag.auth;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import org.libpag.text.StringDecoder;

public final class StringListResponse {
    public final List<String> values = new ArrayList<>();

    public final StringListResponse load(String json) throws ParsingException {
        try {
            JSONArray array = new JSONObject(json).optJSONArray(StringDecoder.decode(""));
            // Items are appended, so calling load twice on the same instance keeps the values from
            // the first call as well.
            values.addAll(JsonUtils.toStringList(array));
            return this;
        } catch (JSONException e) {
            // Malformed JSON is rethrown as ParsingException, with the cause kept.
            throw new ParsingException(e.getMessage(), e);
        }
    }

    public final List<String> getValues() {
        return values;
    }
}
