/*
 * Holds a provider id and an ActionCodeSettings value, stored as given; unlike LinkProviderRequest
 * it carries no id token and takes the provider id first.
 */
package org.libpag.auth;

import org.libpag.auth2.ActionCodeSettings;

public final class ProviderReauthRequest {
    public final String providerId;
    public final ActionCodeSettings verifyAssertionRequest;

    public ProviderReauthRequest(String providerId, ActionCodeSettings verifyAssertionRequest) {
        this.providerId = providerId;
        this.verifyAssertionRequest = verifyAssertionRequest;
    }

    public final String getProviderId() {
        return this.providerId;
    }

    public final ActionCodeSettings getVerifyAssertionRequest() {
        return this.verifyAssertionRequest;
    }
}
