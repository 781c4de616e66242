package org.libpag.analytics;

import org.libpag.analytics2.Uptime;

public final class IntCounterSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new IntCounterSupplier();

    @Override
    public final Object get() {
        // Reading the field makes sure the settings holder is initialized.
        LazyValue<Long> flag = RemoteSettings.longSettingOne;
        return (int) Uptime.elapsed();
    }
}
