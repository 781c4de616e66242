/*
 * Abstract handle that reports whether it is active and registers cancel callbacks, returning a
 * Registration.
 */
package org.libpag.task;

import org.libpag.nullness.NonNull;

public abstract class Registration {
    public abstract boolean isActive();

    @NonNull
    public abstract Registration register(@NonNull CancelCallback callback);
}
