/*
 * Holds an id token, an access token and an optional provider id, and serializes them into a JSON
 * object string. Each key is written only when its value is non-null. The four-argument
 * constructor requires both tokens and drops its third argument. The one-argument constructor
 * leaves both tokens null, so toJson then emits at most the provider id.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class CredentialJson implements JsonSerializable {

    @org.libpag.annotation.Nullable
    public final String providerId;
    public String idToken;
    public String accessToken;

    public CredentialJson(String idToken, String accessToken, @org.libpag.annotation.Nullable String ignored, @org.libpag.annotation.Nullable String providerId) {
        this.idToken = Preconditions.checkNotNull(idToken);
        this.accessToken = Preconditions.checkNotNull(accessToken);
        this.providerId = providerId;
    }

    @Override
    public final String toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        String str = this.idToken;
        // These null checks matter for objects built by the provider-id-only constructor, whose
        // tokens are null.
        if (str != null) {
            jSONObject.put(StringDecoder.decode(""), str);
        }
        String str2 = this.accessToken;
        if (str2 != null) {
            jSONObject.put(StringDecoder.decode(""), str2);
        }
        String str3 = this.providerId;
        if (str3 != null) {
            jSONObject.put(StringDecoder.decode(""), str3);
        }
        return jSONObject.toString();
    }

    public CredentialJson(@org.libpag.annotation.Nullable String providerId) {
        this.providerId = providerId;
    }
}
