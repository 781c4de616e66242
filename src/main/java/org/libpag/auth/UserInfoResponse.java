/*
 * Parses a JSON reply into email, display name, photo URL, id token, refresh token, expiry and a
 * new-user flag, storing them on this object and returning it. String values pass through
 * StringUtils.nullIfEmpty, so absent and empty strings both end up null. Calling parseJson again
 * overwrites every field.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;

import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;
import org.libpag.util2.StringUtils;

public final class UserInfoResponse implements JsonParsable {
    public static final String EMPTY = "";
    public String email;
    public String photoUrl;
    public boolean isNewUser;
    public String idToken;
    public String refreshToken;
    public String displayName;
    public long expiresIn;

    @Override
    public final JsonParsable parseJson(String str) throws ResponseParseException {
        try {
            JSONObject jSONObject = new JSONObject(str);
            this.email = StringUtils.nullIfEmpty(jSONObject.optString(StringDecoder.decode(""), null));
            this.displayName = StringUtils.nullIfEmpty(jSONObject.optString(StringDecoder.decode(""), null));
            // A missing expiry reads as 0. optLong also accepts a numeric string, so a value of
            // "3600" gives 3600.
            this.expiresIn = jSONObject.optLong(StringDecoder.decode(""), 0);
            this.idToken = StringUtils.nullIfEmpty(jSONObject.optString(StringDecoder.decode(""), null));
            // A missing flag reads as false.
            this.isNewUser = jSONObject.optBoolean(StringDecoder.decode(""), false);
            this.photoUrl = StringUtils.nullIfEmpty(jSONObject.optString(StringDecoder.decode(""), null));
            this.refreshToken = StringUtils.nullIfEmpty(jSONObject.optString(StringDecoder.decode(""), null));
            return this;
        } catch (JSONException | NullPointerException e) {
            throw JsonUtils.wrapException(e, EMPTY, str);
        }
    }

    @Nullable
    public final String getEmail() {
        return this.email;
    }

    @Nullable
    public final String getDisplayName() {
        return this.displayName;
    }

    @Nullable
    public final String getPhotoUrl() {
        return this.photoUrl;
    }

    @Nullable
    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final long getExpiresIn() {
        return this.expiresIn;
    }

    public final boolean isNewUser() {
        return this.isNewUser;
    }
}
