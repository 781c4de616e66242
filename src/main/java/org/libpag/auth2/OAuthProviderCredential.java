/*
 * EmailCredentialRequest subclass that passes its two required strings to the parent constructor.
 * It adds one nullable access token, which is stored as given and returned unchanged by its
 * getter.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import org.libpag.annotation.Nullable;

public final class OAuthProviderCredential extends EmailCredentialRequest {
    @Nullable
    public final String accessToken;

    public OAuthProviderCredential(@RecentlyNonNull String str, @RecentlyNonNull String str2, @Nullable String str3) {
        super(str, str2);
        this.accessToken = str3;
    }

    @RecentlyNullable
    public String getAccessToken() {
        return this.accessToken;
    }
}
