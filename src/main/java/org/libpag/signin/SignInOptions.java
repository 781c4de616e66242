/*
 * Immutable set of sign-in options handed to the sign-in API. Every field is final, set once by
 * the constructor, and also readable through a matching getter.
 */
package org.libpag.signin;

import org.libpag.api.Api;

public final class SignInOptions implements Api.ApiOptionsHolder.Optional {
    /**
     * Everything is off or null: no offline access, no ID token, and no server client id, hosted
     * domain, session id or versions. DEFAULT_OPTIONS is the same instance under a second name.
     */
    public static final SignInOptions DEFAULT = new SignInOptions(false, false, null, false, null, null, false, null, null);
    public static final SignInOptions DEFAULT_OPTIONS = DEFAULT;

    public final boolean offlineAccessRequested;
    public final boolean idTokenRequested;
    public final String serverClientId;
    public final boolean forceCodeForRefreshToken;
    public final String hostedDomain;
    public final String logSessionId;
    public final boolean waitForAccessTokenRefresh;
    /**
     * Boxed Longs, so that null can stand for no value, as in DEFAULT.
     */
    public final Long authApiSignInModuleVersion;
    public final Long realClientLibraryVersion;

    /**
     * Arguments are stored as given, with no checks or defaults; null strings and Longs stay null.
     */
    public SignInOptions(boolean offlineAccessRequested, boolean idTokenRequested, String serverClientId,
            boolean forceCodeForRefreshToken, String hostedDomain, String logSessionId,
            boolean waitForAccessTokenRefresh, Long authApiSignInModuleVersion, Long realClientLibraryVersion) {
        this.offlineAccessRequested = offlineAccessRequested;
        this.idTokenRequested = idTokenRequested;
        this.serverClientId = serverClientId;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.hostedDomain = hostedDomain;
        this.logSessionId = logSessionId;
        this.waitForAccessTokenRefresh = waitForAccessTokenRefresh;
        this.authApiSignInModuleVersion = authApiSignInModuleVersion;
        this.realClientLibraryVersion = realClientLibraryVersion;
    }

    public boolean isOfflineAccessRequested() {
        return this.offlineAccessRequested;
    }

    public boolean isIdTokenRequested() {
        return this.idTokenRequested;
    }

    public String getServerClientId() {
        return this.serverClientId;
    }

    public boolean isForceCodeForRefreshToken() {
        return this.forceCodeForRefreshToken;
    }

    public String getHostedDomain() {
        return this.hostedDomain;
    }

    public String getLogSessionId() {
        return this.logSessionId;
    }

    public boolean waitForAccessTokenRefresh() {
        return this.waitForAccessTokenRefresh;
    }

    public Long getAuthApiSignInModuleVersion() {
        return this.authApiSignInModuleVersion;
    }

    public Long getRealClientLibraryVersion() {
        return this.realClientLibraryVersion;
    }
}
