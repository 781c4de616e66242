/*
 * Serializes a payload together with a fixed request type into a two-field JSON object.
 */
package org.libpag.auth;

import static org.libpag.auth4.Preconditions.checkNotEmpty;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.text.StringDecoder;

public final class JsonRequestBody implements JsonSerializable {

    public final String payload;
    public final String type;

    public JsonRequestBody(String jsonValue) {
        // The type is always RequestType.DEFAULT; no constructor lets a caller choose another one.
        this.type = RequestType.DEFAULT.toString();
        this.payload = checkNotEmpty(jsonValue);
    }

    @Override
    public final String toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();

        jsonObject.put(StringDecoder.decode(""), this.type);
        jsonObject.put(StringDecoder.decode(""), this.payload);

        return jsonObject.toString();
    }
}
