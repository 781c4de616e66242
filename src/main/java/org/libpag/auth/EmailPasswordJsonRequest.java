/*
 * Holds an email, a password and an optional tenant id, and turns them into a JSON object string
 * whose keys come from StringDecoder.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;
import org.libpag.util.Checks;

public final class EmailPasswordJsonRequest implements JsonSerializable {
    public final String email;
    @Nullable
    public final String tenantId;
    public final String password;

    /**
     * Checks.checkNotEmpty rejects an empty email or password here, so toJson can write both
     * without checking. Only tenantId may be null.
     */
    public EmailPasswordJsonRequest(String email, String password, @Nullable String tenantId) {
        this.email = Checks.checkNotEmpty(email);
        this.password = Checks.checkNotEmpty(password);
        this.tenantId = tenantId;
    }

    @Override
    public final String toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put(StringDecoder.decode(""), this.email);
        jSONObject.put(StringDecoder.decode(""), this.password);
        // Every output includes this constant true entry, whatever the inputs are.
        jSONObject.put(StringDecoder.decode(""), true);
        // The tenant entry is written only when it is non-null, so the JSON has three entries
        // without a tenant and four with one.
        if (this.tenantId != null) {
            jSONObject.put(StringDecoder.decode(""), this.tenantId);
        }
        return jSONObject.toString();
    }
}
