/*
 * Returns ClockSource.now() through the ValueSupplier interface, with one shared instance exposed
 * as INSTANCE for callers to reuse.
 */
package org.libpag.analytics;

import org.libpag.analytics2.ClockSource;

public final class LongValueProvider2 implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new LongValueProvider2();

    @Override
    public final Object get() {
        LazyValue<Long> value = RemoteSettings.shortTtlMillis;
        return ClockSource.now();
    }

}
