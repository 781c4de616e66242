/*
 * Builds a JSON body holding a required identifier, a boolean set to true, and an optional nonce.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;
import org.libpag.util.Checks;

public final class TokenPayload implements JsonSerializable {

    public final String identifier;
    @Nullable
    public final String nonce;

    public TokenPayload(String identifier, @Nullable String nonce) {
        // Checked with Checks.notEmpty at construction, before toJson can run.
        this.identifier = Checks.notEmpty(identifier);
        this.nonce = nonce;
    }

    @Override
    public final String toJson() throws JSONException {
        JSONObject o = new JSONObject();
        o.put(StringDecoder.decode(""), identifier);
        o.put(StringDecoder.decode(""), true);
        // A null nonce is left out of the JSON entirely rather than written as null.
        if (nonce != null) {
            o.put(StringDecoder.decode(""), nonce);
        }
        return o.toString();
    }
}
