/*
 * Options holding the API key, which getIdentifier returns, plus a public useCallerPackage flag
 * that stays false until assigned.
 */
package org.libpag.auth;

import org.libpag.api.Api;

public final class AuthApiOptions implements Api.ApiOptionsHolder.Required {
    public final String apiKey;
    public boolean useCallerPackage;

    public AuthApiOptions(String apiKey) {
        this.apiKey = apiKey;
    }

    public final String getIdentifier() {
        return apiKey;
    }
}
