/*
 * Serializes a required email and an optional display name and photo URL into a JSON string. The
 * constructor rejects an empty email. toJson always writes the email and adds each optional value
 * only when it is non-null.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;

import org.libpag.annotation.Nullable;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class SignInRequest implements JsonSerializable {
    public final String email;
    @Nullable
    public final String displayName;
    @Nullable
    public final String photoUrl;

    public SignInRequest(String str, @Nullable String str2, @Nullable String str3) {
        this.email = Preconditions.checkNotEmpty(str);
        this.displayName = str2;
        this.photoUrl = str3;
    }

    @Override
    public final String toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put(StringDecoder.decode(""), this.email);
        String str = this.displayName;
        if (str != null) {
            jSONObject.put(StringDecoder.decode(""), str);
        }
        // The local str is reused for the photo URL after the display name check.
        str = this.photoUrl;
        if (str != null) {
            jSONObject.put(StringDecoder.decode(""), str);
        }
        return jSONObject.toString();
    }
}
