/*
 * Wraps two required strings and serialises them as a two-member JSON object string under decoded
 * keys.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

/**
 * JSON request with plain text.
 */
public final class PlainJsonRequest implements JsonSerializable {
    public final String first;
    public final String second;
    public PlainJsonRequest(String first, String second) {
        this.first = Preconditions.checkNotEmpty(first);
        this.second = Preconditions.checkNotEmpty(second);
    }

    @Override
    public final String toJson() throws JSONException {
        // A fresh object is built on every call, so repeated calls produce equal strings.
        JSONObject json = new JSONObject();
        json.put(StringDecoder.decode(""), this.first);
        json.put(StringDecoder.decode(""), this.second);
        return json.toString();
    }

}
