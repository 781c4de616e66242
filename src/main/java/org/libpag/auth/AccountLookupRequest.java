/*
 * Immutable pair of an ID token string and a ProviderToken, readable through public final fields
 * or getters.
 */
package org.libpag.auth;

public final class AccountLookupRequest {
    public final String idToken;
    public final ProviderToken provider;

    public AccountLookupRequest(String idToken, ProviderToken provider) {
        this.idToken = idToken;
        this.provider = provider;
    }

    public final String getIdToken() {
        return this.idToken;
    }

    public final ProviderToken getProvider() {
        return this.provider;
    }
}
