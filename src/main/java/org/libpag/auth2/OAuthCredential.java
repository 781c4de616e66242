/*
 * Credential type that adds access token, ID token and secret getters, each allowed to return
 * null.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNullable;

public abstract class OAuthCredential extends AuthCredential {

    @RecentlyNullable
    public abstract String getAccessToken();

    @RecentlyNullable
    public abstract String getIdToken();

    @RecentlyNullable
    public abstract String getSecret();
}
