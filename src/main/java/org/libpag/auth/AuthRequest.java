/*
 * JSON request body built from a pending credential, an enrollment ID and optional phone
 * verification data. Instances come only from create, which forwards to the private constructor.
 * clientInfo is the one field that can change afterwards, through setClientInfo, and it must be
 * set before toJson for it to be included. The JSON keys come from StringDecoder.decode.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;

import org.libpag.annotation.Nullable;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class AuthRequest implements JsonSerializable {
    public final String pendingCredential;
    public final String enrollmentId;
    @Nullable
    public final String phoneNumber;
    @Nullable
    public final String languageHeader;
    @Nullable
    public final String recaptchaToken;
    @Nullable
    public final String safetyNetToken;
    @Nullable
    public ClientInfo clientInfo;

    /**
     * Preconditions.checkNotEmpty returns its argument, so an empty pendingCredential or
     * enrollmentId fails here and a valid value is stored directly.
     */
    private AuthRequest(String pendingCredential, String enrollmentId, @Nullable String phoneNumber, @Nullable String languageHeader, @Nullable String recaptchaToken, @Nullable String safetyNetToken) {
        this.pendingCredential = Preconditions.checkNotEmpty(pendingCredential);
        this.enrollmentId = Preconditions.checkNotEmpty(enrollmentId);
        this.phoneNumber = phoneNumber;
        this.languageHeader = languageHeader;
        this.recaptchaToken = recaptchaToken;
        this.safetyNetToken = safetyNetToken;
    }

    public static AuthRequest create(String pendingCredential, String enrollmentId, @Nullable String phoneNumber, @Nullable String languageHeader, @Nullable String recaptchaToken, @Nullable String safetyNetToken) {
        return new AuthRequest(pendingCredential, enrollmentId, phoneNumber, languageHeader, recaptchaToken, safetyNetToken);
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
        json.put(StringDecoder.decode(""), this.pendingCredential);
        json.put(StringDecoder.decode(""), this.enrollmentId);
        // Each optional value goes into this nested object only when it is non-null, so absent
        // tokens leave no key at all.
        JSONObject phoneInfo = new JSONObject();
        if (this.phoneNumber != null) {
            phoneInfo.put(StringDecoder.decode(""), this.phoneNumber);
        }
        if (this.recaptchaToken != null) {
            phoneInfo.put(StringDecoder.decode(""), this.recaptchaToken);
        }
        if (this.safetyNetToken != null) {
            phoneInfo.put(StringDecoder.decode(""), this.safetyNetToken);
        }
        if (this.clientInfo != null) {
            phoneInfo.put(StringDecoder.decode(""), this.clientInfo.toJsonObject());
        }
        // The nested object is always added, even when every optional value is null and it is
        // empty.
        json.put(StringDecoder.decode(""), phoneInfo);
        return json.toString();
    }
}
