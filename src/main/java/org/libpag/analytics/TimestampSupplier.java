/*
 * Singleton ValueSupplier whose get returns the result of LazyFlagSupplier.isEnabled on each call.
 */
package org.libpag.analytics;

import org.libpag.analytics2.LazyFlagSupplier;

public final class TimestampSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new TimestampSupplier();

    @Override
    public final Object get() {
        LazyValue<Long> value = RemoteSettings.shortTtlMillis;
        return LazyFlagSupplier.isEnabled();
    }
}
