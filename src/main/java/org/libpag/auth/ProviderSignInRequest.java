/*
 * Wraps a single provider id, stored as given without checks.
 */
package org.libpag.auth;

public final class ProviderSignInRequest {
    public final String providerId;

    public ProviderSignInRequest(String providerId) {
        this.providerId = providerId;
    }

    public final String getProviderId() {
        return this.providerId;
    }
}
