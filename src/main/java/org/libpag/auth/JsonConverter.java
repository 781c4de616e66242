/*
 * Pulls a single string out of a nested object in a JSON reply.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;

import org.libpag.text.StringDecoder;

public final class JsonConverter {
    private JsonConverter() {
    }

    /**
     * getJSONObject and getString throw when a key is missing or has the wrong type, and that
     * error comes back as a ParsingException carrying its message. The type argument is not read.
     */
    public static Object parse(String json, Class<?> type) throws ParsingException {
        try {
            JSONObject error = new JSONObject(json).getJSONObject(StringDecoder.decode(""));
            return error.getString(StringDecoder.decode(""));
        } catch (JSONException e) {
            throw new ParsingException(e.getMessage(), e);
        }
    }
}
