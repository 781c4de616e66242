package org.libpag.analytics;

import org.libpag.analytics2.TickSource;

public final class TickValueSupplier implements ValueSupplier {
    public static final ValueSupplier instance = new TickValueSupplier();

    @Override
    public final Object get() {
        // Reading the field makes sure the settings holder is initialized.
        LazyValue<Long> flag = RemoteSettings.longSettingOne;
        return TickSource.current();
    }
}
