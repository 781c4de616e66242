/*
 * Mutable result of an assertion-verification call, filled from a JSON string by parseJson and
 * read through getters. parseJson overwrites each field from its key, falling back to null, 0 or
 * false when the key is missing, and converts the mfaInfo array through MfaInfo.fromJsonList. It
 * builds an OAuthCredential2 only when the provider and at least one OAuth token are present.
 * Several getters return a field whose name differs from the getter's, so each one is noted below
 * with the field it reads.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;
import java.util.List;
import org.libpag.auth2.OAuthCredential2;

public final class VerifyAssertionResponse implements JsonParsable {
  public String idToken;
  public String refreshToken;
  public long expiresIn;
  public String localId;
  public String email;
  public String providerId;
  public String rawUserInfo;
  public String pendingToken;
  public boolean isNewUser;
  public boolean needConfirmation;
  public String errorMessage;
  public String mfaPendingCredential;
  public List<MfaInfo> mfaInfo;
  public OAuthCredential2 credential;

  @Override
  public final VerifyAssertionResponse parseJson(String json) throws ResponseParseException {
    try {
      // Only text that is not a JSON object throws here, and that exception is rewrapped below;
      // missing keys never throw, because every read uses an opt method with a default.
      JSONObject object = new JSONObject(json);
      this.idToken = object.optString("idToken", null);
      this.refreshToken = object.optString("refreshToken", null);
      // A missing expiresIn yields 0.
      this.expiresIn = object.optLong("expiresIn", 0L);
      this.localId = object.optString("localId", null);
      this.email = object.optString("email", null);
      this.providerId = object.optString("providerId", null);
      this.rawUserInfo = object.optString("rawUserInfo", null);
      this.pendingToken = object.optString("pendingToken", null);
      this.isNewUser = object.optBoolean("isNewUser", false);
      this.needConfirmation = object.optBoolean("needConfirmation", false);
      this.errorMessage = object.optString("errorMessage", null);
      this.mfaPendingCredential = object.optString("mfaPendingCredential", null);
      // optJSONArray returns null when the key is absent or not an array, and that null goes to
      // MfaInfo.fromJsonList as is.
      this.mfaInfo = MfaInfo.fromJsonList(object.optJSONArray("mfaInfo"));
      String oauthIdToken = object.optString("oauthIdToken", null);
      String oauthAccessToken = object.optString("oauthAccessToken", null);
      // A credential needs providerId plus at least one OAuth token. With providerId and only
      // oauthAccessToken, fromIdToken gets a null ID token. With no providerId nothing is built,
      // and credential keeps its previous value because no other line here assigns it.
      if (providerId != null && (oauthIdToken != null || oauthAccessToken != null)) {
        this.credential = OAuthCredential2.fromIdToken(providerId, oauthIdToken, oauthAccessToken, pendingToken, object.optString("oauthTokenSecret", null));
      }
      // Returns this same instance, so parsing fills and reuses the object it is called on.
      return this;
    } catch (JSONException e) {
      // The JSONException's message and cause are carried into the ResponseParseException.
      throw new ResponseParseException(e.getMessage(), e);
    }
  }

  /**
   * MFA counts as required exactly when the mfaPendingCredential key was present.
   */
  public final boolean isMfaRequired() {
    return this.mfaPendingCredential != null;
  }

  public final String getPendingCredential() {
    return this.mfaPendingCredential;
  }

  /**
   * Returns the parsed mfaInfo list.
   */
  public final List<MfaInfo> getSessionInfo() {
    return this.mfaInfo;
  }

  /**
   * Returns the credential field, the same value getCredential returns.
   */
  public final OAuthCredential2 getMfaInfo() {
    return this.credential;
  }

  public final OAuthCredential2 getCredential() {
    return this.credential;
  }

  /**
   * True when the server asked for confirmation or sent an errorMessage; hasConflict checks only
   * the first of these.
   */
  public final boolean hasErrorOrConflict() {
    return this.needConfirmation || this.errorMessage != null;
  }

  public final boolean hasConflict() {
    return this.needConfirmation;
  }

  public final String getErrorCode() {
    return this.errorMessage;
  }

  public final String getEmail() {
    return this.email;
  }

  public final String getPendingToken() {
    return this.pendingToken;
  }

  /**
   * Returns refreshToken.
   */
  public final String getProofToken() {
    return this.refreshToken;
  }

  /**
   * Returns idToken.
   */
  public final String getRedirectToken() {
    return this.idToken;
  }

  /**
   * Returns expiresIn, which is 0 when the key was missing.
   */
  public final long getLastLoginTime() {
    return this.expiresIn;
  }

  public final String getProviderId() {
    return this.providerId;
  }

  public final String getRawUserInfo() {
    return this.rawUserInfo;
  }

  public final boolean isNewUser() {
    return this.isNewUser;
  }
}
