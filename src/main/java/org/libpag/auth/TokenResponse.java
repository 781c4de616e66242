/*
 * Parses a JSON string into an access token and a refresh token, filling this object and returning
 * it. Missing keys leave null, since null is the fallback given to optString.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;

import org.libpag.text.StringDecoder;

public final class TokenResponse implements JsonParsable {
    public static final String EMPTY = "";
    public String accessToken;
    public String refreshToken;

    @Override
    public final JsonParsable parseJson(String str) throws ResponseParseException {
        try {
            JSONObject jSONObject = new JSONObject(str);
            this.accessToken = jSONObject.optString(StringDecoder.decode(""), null);
            this.refreshToken = jSONObject.optString(StringDecoder.decode(""), null);
            return this;
        } catch (JSONException | NullPointerException e) {
            throw JsonUtils.wrapException(e, EMPTY, str);
        }
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }
}
