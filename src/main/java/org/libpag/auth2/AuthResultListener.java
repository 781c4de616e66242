/*
 * Abstract listener with three callbacks: a status flag, an enabled flag, and a nullable
 * credential-or-error pair.
 */
package org.libpag.auth2;

import org.libpag.annotation.Nullable;

public abstract class AuthResultListener {
    public abstract void onStatusChanged(boolean newStatus);

    public abstract void onCredentialsReceived(@Nullable String firebaseUser, @Nullable String errorMessage);

    public abstract void onEnabledChanged(boolean enabled);
}
