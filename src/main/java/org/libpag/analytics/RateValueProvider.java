package org.libpag.analytics;

import org.libpag.analytics2.RateSource;

public final class RateValueProvider implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new RateValueProvider();

    @Override
    public final Object get() {
        LazyValue<Long> flag = RemoteSettings.longFlag;
        return RateSource.getRate();
    }
}
