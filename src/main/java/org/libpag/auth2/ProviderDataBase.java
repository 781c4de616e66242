/*
 * Abstract credential base whose subclasses must supply provider user info.
 */
package org.libpag.auth2;

import org.libpag.annotation.NonNull;

public abstract class ProviderDataBase extends BaseCredential {
    @NonNull
    public abstract ProviderUserInfo getProviderData();
}
