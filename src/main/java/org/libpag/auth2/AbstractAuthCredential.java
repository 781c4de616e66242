/*
 * Abstract credential base that requires each subclass to supply a sign-in method, while the
 * provider id is returned unchanged from the parent class.
 */
package org.libpag.auth2;

import org.libpag.annotation.NonNull;

public abstract class AbstractAuthCredential extends BaseCredential {
    @NonNull
    public abstract String getSignInMethod();

    @Override
    @NonNull
    public String getProviderId() {
        return super.getProviderId();
    }
}
