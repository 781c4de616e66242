/*
 * Immutable holder of an id token, an OAuthCredential2, a timeout, two boolean flags and three
 * strings: a locale header and two verification tokens.
 */
package org.libpag.auth;

import org.libpag.auth2.OAuthCredential2;

public final class ProviderLinkRequest {
    public final String idToken;
    public final OAuthCredential2 credential;
    /**
     * Stored as a long with no range check; zero or negative values pass through untouched.
     */
    public final long timeoutInSeconds;
    public final boolean forceNewSmsVerificationSession;
    public final boolean isGooglePlayServicesAvailable;
    public final String localeHeader;
    public final String recaptchaToken;
    public final String safetyNetToken;

    /**
     * All eight arguments are positional and several share a type, so callers must keep the order.
     * The two booleans are the force flag, then the availability flag. The three trailing strings
     * are the locale header, then the recaptcha token, then the safety net token.
     */
    public ProviderLinkRequest(String idToken, OAuthCredential2 credential, long timeoutInSeconds, boolean forceNewSmsVerificationSession, boolean isGooglePlayServicesAvailable, String localeHeader, String recaptchaToken, String safetyNetToken) {
        this.idToken = idToken;
        this.credential = credential;
        this.timeoutInSeconds = timeoutInSeconds;
        this.forceNewSmsVerificationSession = forceNewSmsVerificationSession;
        this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
        this.localeHeader = localeHeader;
        this.recaptchaToken = recaptchaToken;
        this.safetyNetToken = safetyNetToken;
    }

    public final String getIdToken() {
        return this.idToken;
    }

    public final OAuthCredential2 getCredential() {
        return this.credential;
    }

    public final long getTimeoutInSeconds() {
        return this.timeoutInSeconds;
    }

    public final boolean getForceNewSmsVerificationSession() {
        return this.forceNewSmsVerificationSession;
    }

    public final boolean getIsGooglePlayServicesAvailable() {
        return this.isGooglePlayServicesAvailable;
    }

    public final String getLocaleHeader() {
        return this.localeHeader;
    }

    public final String getRecaptchaToken() {
        return this.recaptchaToken;
    }

    public final String getSafetyNetToken() {
        return this.safetyNetToken;
    }
}
