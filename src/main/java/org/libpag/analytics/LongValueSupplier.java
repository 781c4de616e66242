/*
 * A shared stateless ValueSupplier whose get() returns the ClockSource.now() reading, boxed as an
 * Object.
 */
package org.libpag.analytics;

import org.libpag.analytics2.ClockSource;

public final class LongValueSupplier implements ValueSupplier {

    public static final ValueSupplier INSTANCE = new LongValueSupplier();

    @Override
    public final Object get() {
        LazyValue<Long> ttlSetting = RemoteSettings.shortTtlMillis;
        return ClockSource.now();
    }
}
