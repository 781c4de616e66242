package org.libpag.analytics;

import org.libpag.analytics2.CacheLimits;

public final class SizeValueProvider implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new SizeValueProvider();

    @Override
    public final Object get() {
        LazyValue<Long> flag = RemoteSettings.longFlag;
        return CacheLimits.getMaxSize();
    }
}
