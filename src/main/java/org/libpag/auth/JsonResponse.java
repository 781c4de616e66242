/*
 * Parses a JSON object string into token, profile, tenant and expiry fields by filling this
 * instance in place and returning it. Every key is optional: strings pass through
 * StringUtils.nullIfEmpty, a missing boolean reads as false and a missing long as 0. Calling
 * parseJson again overwrites every field.
 */
package org.libpag.auth;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import org.libpag.text.StringDecoder;

public final class JsonResponse implements JsonParsable {
    public static final String TAG = "";
    public String displayName;
    public String email;
    public long expiresAt;
    public String locale;
    public String nickname;
    public ProviderUserInfoList profiles;
    public String tenantId;
    public String token;
    public Boolean verified;

    @Override // org.libpag.auth.JsonParsable
    public final JsonParsable parseJson(String str) throws ResponseParseException {
        try {
            JSONObject jSONObject = new JSONObject(str);
            this.token = org.libpag.util2.StringUtils.nullIfEmpty(jSONObject.optString(StringDecoder.decode(""), null));
            this.nickname = org.libpag.util2.StringUtils.nullIfEmpty(jSONObject.optString(StringDecoder.decode(""), null));
            // verified is never null after parsing because optBoolean already supplies false.
            this.verified = Boolean.valueOf(jSONObject.optBoolean(StringDecoder.decode(""), false));
            this.tenantId = org.libpag.util2.StringUtils.nullIfEmpty(jSONObject.optString(StringDecoder.decode(""), null));
            this.displayName = org.libpag.util2.StringUtils.nullIfEmpty(jSONObject.optString(StringDecoder.decode(""), null));
            // optJSONArray gives null when the key is missing or not an array, and
            // ProviderUserInfoList.fromJsonArray decides what that yields.
            this.profiles = ProviderUserInfoList.fromJsonArray(jSONObject.optJSONArray(StringDecoder.decode("")));
            this.email = org.libpag.util2.StringUtils.nullIfEmpty(jSONObject.optString(StringDecoder.decode(""), null));
            this.locale = org.libpag.util2.StringUtils.nullIfEmpty(jSONObject.optString(StringDecoder.decode(""), null));
            this.expiresAt = jSONObject.optLong(StringDecoder.decode(""), 0);
            return this;
        } catch (JSONException | NullPointerException e) {
            // Malformed JSON or a NullPointerException is rethrown as whatever
            // JsonUtils.wrapException builds from the TAG and the raw input.
            throw JsonUtils.wrapException(e, TAG, str);
        }
    }

    @org.libpag.annotation.Nullable
    public final String getToken() {
        return this.token;
    }

    public final long getExpiresAt() {
        return this.expiresAt;
    }

    @org.libpag.annotation.Nullable
    public final String getEmail() {
        return this.email;
    }

    @org.libpag.annotation.Nullable
    public final String getLocale() {
        return this.locale;
    }

    public final List<ProviderUserInfo> getProfiles() {
        // Returns null instead of an empty list when no profiles object is held, so callers must
        // check for null.
        ProviderUserInfoList providerUserInfoList = this.profiles;
        if (providerUserInfoList != null) {
            return providerUserInfoList.getProviderUserInfos();
        }
        return null;
    }
}
