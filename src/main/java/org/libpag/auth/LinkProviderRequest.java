/*
 * Immutable holder for an id token, an ActionCodeSettings value and a provider id; each argument
 * is stored as given, nulls included, and each getter returns the same reference.
 */
package org.libpag.auth;

import org.libpag.auth2.ActionCodeSettings;

public final class LinkProviderRequest {
    public final String idToken;
    public final ActionCodeSettings verifyAssertionRequest;
    public final String providerId;

    public LinkProviderRequest(String idToken, ActionCodeSettings verifyAssertionRequest, String providerId) {
        this.idToken = idToken;
        this.verifyAssertionRequest = verifyAssertionRequest;
        this.providerId = providerId;
    }

    public final String getIdToken() {
        return this.idToken;
    }

    public final ActionCodeSettings getVerifyAssertionRequest() {
        return this.verifyAssertionRequest;
    }

    public final String getProviderId() {
        return this.providerId;
    }
}
