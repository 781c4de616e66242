/*
 * Holds a public, mutable provider ID that the getter returns unchanged.
 */
package org.libpag.auth2;

import org.libpag.annotation.NonNull;

public abstract class BaseCredential {
    @NonNull
    public String providerId;

    @NonNull
    public String getProviderId() {
        return providerId;
    }
}
