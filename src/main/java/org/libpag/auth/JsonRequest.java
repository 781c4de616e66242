/*
 * Holds a required token plus an optional state and nonce, and renders them as a JSON object
 * string. The top level carries the constant 1 and the token under decoded keys. State and nonce
 * are nested in a separate object, which is always added, even when both of them are null.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.annotation.Nullable;
import org.libpag.annotation.VisibleForTesting;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class JsonRequest implements JsonSerializable {

    public final String tag = Preconditions.checkNotEmpty(StringDecoder.decode(""));

    @Nullable
    public final String state;

    @Nullable
    public final String nonce;

    public final String token;


    /**
     * This factory requires state and nonce to pass checkNotEmpty before building, then passes
     * null for the last two constructor arguments.
     */
    public static JsonRequest of(String token, String state, String nonce) {
        Preconditions.checkNotEmpty(nonce);
        Preconditions.checkNotEmpty(state);
        return new JsonRequest(StringDecoder.decode(""), token, state, nonce, null, null);
    }


    /**
     * Only the token is validated here; state and nonce may be null. The tag, integrityToken and
     * safetyNetToken arguments are not stored by this constructor.
     */
    @VisibleForTesting
    public JsonRequest(String tag,
                       String token,
                       @Nullable String state,
                       @Nullable String nonce,
                       @Nullable String integrityToken,
                       @Nullable String safetyNetToken) {
        this.token = Preconditions.checkNotEmpty(token);
        this.state = state;
        this.nonce = nonce;
    }


    @Override
    public final String toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put(StringDecoder.decode(""), 1);
        json.put(StringDecoder.decode(""), token);
        JSONObject client = new JSONObject();
        // Each nested member is written only when it is non-null, so an instance with null state
        // and nonce sends an empty nested object.
        if (state != null) {
            client.put(StringDecoder.decode(""), state);
        }
        if (nonce != null) {
            client.put(StringDecoder.decode(""), nonce);
        }
        json.put(StringDecoder.decode(""), client);
        return json.toString();
    }
}
