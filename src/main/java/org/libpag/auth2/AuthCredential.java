package org.libpag.auth2;

import org.libpag.annotation.NonNull;
import org.libpag.parcel.AbstractSafeParcelable;

/**
 * Credentials returned from an auth provider.
 */
public abstract class AuthCredential extends AbstractSafeParcelable {
    /**
     * Returns the corresponding provider ID that represents the platform used to authenticate
     * this credential.
     */
    @NonNull
    public abstract String getProvider();

    /**
     * Returns the Sign-in method that corresponds to the provider ID returned by
     * {@link #getProvider()}.
     */
    @NonNull
    public abstract String getSignInMethod();

    /**
     * Defines the operation used to create a copy of this instance.
     *
     * @return a copy of this instance.
     */
    @NonNull
    public abstract AuthCredential copy();
}
