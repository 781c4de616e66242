package org.libpag.analytics;

import org.libpag.analytics2.TimeSource;

public final class LongValueProvider implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new LongValueProvider();

    @Override
    public final Object get() {
        LazyValue<Long> flag = RemoteSettings.longFlag;
        return TimeSource.now();
    }
}
