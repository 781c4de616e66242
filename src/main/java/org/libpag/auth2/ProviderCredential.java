/*
 * An email-and-password credential, built through EmailCredentialBase, that also carries a public,
 * mutable AuthComponent returned unchanged by getProvider.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNonNull;

import org.libpag.annotation.NonNull;

public class ProviderCredential extends EmailCredentialBase {

    public AuthComponent provider;

    public ProviderCredential(@RecentlyNonNull String email, @RecentlyNonNull String password, @RecentlyNonNull AuthComponent provider) {
        super(email, password);
        this.provider = provider;
    }

    @NonNull
    public AuthComponent getProvider() {
        return provider;
    }
}
