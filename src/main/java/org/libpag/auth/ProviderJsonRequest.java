/*
 * Builds the JSON body for an email-link request from an EmailAuthCredential2 and an optional
 * token. The email is always written. Values parsed from the sign-in link and the token are added
 * only when they are present.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.annotation.Nullable;
import org.libpag.auth2.ActionCodeUrl;
import org.libpag.auth2.EmailAuthCredential2;
import org.libpag.auth4.Preconditions;
import org.libpag.logging.Logger;
import org.libpag.text.StringDecoder;

public final class ProviderJsonRequest implements JsonSerializable {
    public static final String EMPTY = "";
    public static final Logger LOGGER = new Logger(ProviderJsonRequest.class
            .getSimpleName());
    public final String emailAddress;
    public final String signInLink;
    @Nullable
    public final String token;

    public ProviderJsonRequest(EmailAuthCredential2 credential, @Nullable String token) {
        // The email and the sign-in link must both be non-empty, and this is checked once here so
        // toJson never finds them missing.
        this.emailAddress = Preconditions.checkNotEmpty(credential.getEmail());
        this.signInLink = Preconditions.checkNotEmpty(credential.getSignInLink());
        this.token = token;
    }

    @Override
    public final String toJson() throws JSONException {
        // When parse returns null, neither link-derived entry is written, and the JSON holds only
        // the email plus the token if one was given.
        ActionCodeUrl actionCodeUrl = ActionCodeUrl.parse(this.signInLink);
        String continueUrl = null;
        // tmp receives the link's continue URL and the variable named continueUrl receives its
        // tenant id. Each is written under its own key only when non-null.
        String tmp = actionCodeUrl != null ? actionCodeUrl.getContinueUrl() : null;
        if (actionCodeUrl != null) {
            continueUrl = actionCodeUrl.getTenantId();
        }
        JSONObject jSONObject = new JSONObject();
        jSONObject.put(StringDecoder.decode(""), this.emailAddress);
        if (tmp != null) {
            jSONObject.put(StringDecoder.decode(""), tmp);
        }
        if (continueUrl != null) {
            jSONObject.put(StringDecoder.decode(""), continueUrl);
        }
        if (this.token != null) {
            jSONObject.put(StringDecoder.decode(""), this.token);
        }
        return jSONObject.toString();
    }
}
