/*
 * Holds an identity-provider token with an optional provider id, token secret and pending token,
 * and serializes them into a JSON request body. The create factory requires a non-empty provider
 * id and token secret, and the constructor requires a non-empty id token. setIdToken can replace
 * the token later and returns the same object for chaining. toJson nests the provider id and token
 * secret in an inner object under one key.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;

import org.libpag.annotation.Nullable;
import org.libpag.annotation.VisibleForTesting;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class IdpCredential implements JsonSerializable {
    /**
     * Set from a decoded constant and checked to be non-empty each time an instance is created.
     */
    public final String type = Preconditions.checkNotEmpty(StringDecoder.decode(""));
    public String idToken;
    @Nullable
    public final String tokenSecret;
    @Nullable
    public final String providerId;
    @Nullable
    public final String pendingToken;

    @VisibleForTesting
    public IdpCredential(String type, String idToken, @Nullable String providerId, @Nullable String tokenSecret, @Nullable String email, @Nullable String displayName, @Nullable String pendingToken) {
        // Only the id token is checked here; providerId, tokenSecret and pendingToken may be null.
        this.idToken = Preconditions.checkNotEmpty(idToken);
        this.providerId = providerId;
        this.tokenSecret = tokenSecret;
        this.pendingToken = pendingToken;
    }

    public final IdpCredential setIdToken(String idToken) {
        this.idToken = idToken;
        return this;
    }

    @Override
    public final String toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // The id token and the constant 1 are always written; the pending token is added only when
        // it is non-null.
        json.put(StringDecoder.decode(""), this.idToken);
        String str = this.type;
        int hashCode = str.hashCode();
        json.put(StringDecoder.decode(""), 1);
        if (this.pendingToken != null) {
            json.put(StringDecoder.decode(""), this.pendingToken);
        }
        // The inner object is attached on every call, and stays empty when both the provider id
        // and the token secret are null.
        JSONObject postBody = new JSONObject();
        if (this.providerId != null) {
            postBody.put(StringDecoder.decode(""), this.providerId);
        }
        if (this.tokenSecret != null) {
            postBody.put(StringDecoder.decode(""), this.tokenSecret);
        }
        json.put(StringDecoder.decode(""), postBody);
        return json.toString();
    }

    /**
     * tokenSecret and providerId are checked here and the constructor then checks idToken, so all
     * three must be non-empty; email and display name are passed as null.
     */
    public static IdpCredential create(String idToken, String providerId, String tokenSecret, @Nullable String pendingToken) {
        Preconditions.checkNotEmpty(tokenSecret);
        Preconditions.checkNotEmpty(providerId);
        return new IdpCredential(StringDecoder.decode(""), idToken, providerId, tokenSecret, null, null, pendingToken);
    }
}
