/*
 * Passes email and password unchanged to EmailCredentialBase; final, and adds no state.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNonNull;

public final class ProviderCredentialA extends EmailCredentialBase {
    public ProviderCredentialA(
            @RecentlyNonNull String email,
            @RecentlyNonNull String password
    ) {
        super(email, password);
    }
}
