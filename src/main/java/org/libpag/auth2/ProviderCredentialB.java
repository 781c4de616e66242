/*
 * Passes email and password unchanged to EmailCredentialBase; final, and adds no state.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNonNull;

public final class ProviderCredentialB
        extends EmailCredentialBase {
    public ProviderCredentialB(
            @RecentlyNonNull String email,
            @RecentlyNonNull String password
    ) {
        super(email, password);
    }
}
