/*
 * Base type whose subclasses each supply a non-null provider ID.
 */
package org.libpag.auth2;

import org.libpag.annotation.NonNull;

public abstract class AbstractProviderInfo {
    @NonNull
    public abstract String getProviderId();
}
