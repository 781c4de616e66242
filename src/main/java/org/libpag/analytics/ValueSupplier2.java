/*
 * A shared stateless ValueSupplier whose get() returns the SystemClock.now() reading, boxed as an
 * Object.
 */
package org.libpag.analytics;

import org.libpag.analytics2.SystemClock;

public final class ValueSupplier2 implements ValueSupplier {

    public static final ValueSupplier INSTANCE = new ValueSupplier2();

    @Override
    public final Object get() {
        LazyValue<Long> ttlSetting = RemoteSettings.shortTtlMillis;
        return SystemClock.now();
    }
}
