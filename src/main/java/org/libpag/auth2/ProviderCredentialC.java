/*
 * Passes email and password unchanged to EmailCredentialBase; not final, so subclasses are
 * allowed.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNonNull;

public class ProviderCredentialC extends EmailCredentialBase {
    public ProviderCredentialC(
            @RecentlyNonNull String email,
            @RecentlyNonNull String password
    ) {
        super(email, password);
    }
}
