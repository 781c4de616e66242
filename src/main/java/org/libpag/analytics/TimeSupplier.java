/*
 * Supplies a flag value on demand: get() returns LazyFlags.isFeatureThree(), shared through the
 * INSTANCE singleton.
 */
package org.libpag.analytics;

import org.libpag.analytics2.LazyFlags;

public final class TimeSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new TimeSupplier();

    @Override
    public final Object get() {
        LazyValue<Long> shortTtlFlag = RemoteSettings.shortTtlMillis;
        return LazyFlags.isFeatureThree();
    }
}
