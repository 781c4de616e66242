/*
 * Holds an id token, a phone number and optional tokens, and turns them into a JSON string with
 * the phone data nested in an inner object. Instances come only from create, since the constructor
 * is private. clientInfo is the one mutable field and must be set before toJson for it to be
 * included.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;

import org.libpag.annotation.Nullable;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class RevokeTokenRequest implements JsonSerializable {
    public final String idToken;
    public final String phoneNumber;
    @Nullable
    public final String languageHeader;
    @Nullable
    public final String recaptchaToken;
    @Nullable
    public final String safetyNetToken;
    /**
     * Not final, unlike the other fields; stays null until setClientInfo is called.
     */
    @Nullable
    public ClientInfo clientInfo;

    private RevokeTokenRequest(String idToken, String phoneNumber, @Nullable String languageHeader, @Nullable String recaptchaToken, @Nullable String safetyNetToken) {
        // Both required strings pass through checkNotEmpty here, at construction time, rather than
        // when the JSON is built.
        this.idToken = Preconditions.checkNotEmpty(idToken);
        this.phoneNumber = Preconditions.checkNotEmpty(phoneNumber);
        // Stored and returned by getLanguageHeader, but toJson never writes it into the JSON.
        this.languageHeader = languageHeader;
        this.recaptchaToken = recaptchaToken;
        this.safetyNetToken = safetyNetToken;
    }

    public static RevokeTokenRequest create(String idToken, String phoneNumber, @Nullable String languageHeader, @Nullable String recaptchaToken, @Nullable String safetyNetToken) {
        return new RevokeTokenRequest(idToken, phoneNumber, languageHeader, recaptchaToken, safetyNetToken);
    }

    public final void setClientInfo(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    @Nullable
    public final String getLanguageHeader() {
        return this.languageHeader;
    }

    @Override
    public final String toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put(StringDecoder.decode(""), this.idToken);
        JSONObject phoneInfo = new JSONObject();
        phoneInfo.put(StringDecoder.decode(""), this.phoneNumber);
        // Each optional value is put only when non-null, so the inner object gets no entry at all
        // for a missing token or client info.
        if (this.recaptchaToken != null) {
            phoneInfo.put(StringDecoder.decode(""), this.recaptchaToken);
        }
        if (this.safetyNetToken != null) {
            phoneInfo.put(StringDecoder.decode(""), this.safetyNetToken);
        }
        if (this.clientInfo != null) {
            phoneInfo.put(StringDecoder.decode(""), this.clientInfo.toJsonObject());
        }
        // The inner object is attached to the outer one only after all its entries are in place;
        // toString then returns the whole structure as one compact string.
        json.put(StringDecoder.decode(""), phoneInfo);
        return json.toString();
    }
}
