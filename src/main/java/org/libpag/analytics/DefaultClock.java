/*
 * Shared singleton ValueSupplier whose get() returns the long read by FlagValues.readLong(), boxed
 * as an Object.
 */
package org.libpag.analytics;

import org.libpag.analytics2.FlagValues;

public final class DefaultClock implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new DefaultClock();

    @Override
    public Object get() {
        LazyValue<Long> clockValue = RemoteSettings.clockValue;
        return FlagValues.readLong();
    }
}
