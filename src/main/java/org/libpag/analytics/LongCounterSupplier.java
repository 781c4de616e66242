package org.libpag.analytics;

import org.libpag.analytics2.TimeSource;

public final class LongCounterSupplier implements ValueSupplier {
    public static final ValueSupplier instance = new LongCounterSupplier();

    @Override
    public final Object get() {
        // Reading the field makes sure the settings holder is initialized.
        LazyValue<Long> flag = RemoteSettings.longSettingOne;
        return TimeSource.current();
    }
}
