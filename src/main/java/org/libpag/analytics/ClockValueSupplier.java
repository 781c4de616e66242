package org.libpag.analytics;

import org.libpag.analytics2.ClockSource;

public final class ClockValueSupplier implements ValueSupplier {
    public static final ValueSupplier instance = new ClockValueSupplier();

    @Override
    public final Object get() {
        // Reading the field makes sure the settings holder is initialized.
        LazyValue<Long> flag = RemoteSettings.longSettingOne;
        return ClockSource.now();
    }
}
