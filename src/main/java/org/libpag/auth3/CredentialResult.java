/*
 * Pairs a provider id with provider user info and returns that info from getProviderData.
 */
package org.libpag.auth3;

import org.libpag.auth2.ProviderDataBase;
import org.libpag.auth2.ProviderUserInfo;
import org.libpag.auth4.Preconditions;

public final class CredentialResult extends ProviderDataBase {
    public final ProviderUserInfo credential;

    @Override
    public final ProviderUserInfo getProviderData() {
        return this.credential;
    }

    /**
     * The id goes into the inherited field only after a non-empty check, and the info must be
     * non-null.
     */
    public CredentialResult(String providerId, ProviderUserInfo userInfo) {
        super.providerId = Preconditions.checkNotEmpty(providerId);
        this.credential = Preconditions.checkNotNull(userInfo);
    }


}
