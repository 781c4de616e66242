package org.libpag.analytics;

import org.libpag.analytics2.ConfigValues;

public final class TimestampProvider implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new TimestampProvider();

    @Override
    public Object get() {
        // Reading the flag makes sure ConfigFlags is initialized.
        LazyValue<Long> flag = RemoteSettings.firstFlag;
        return ConfigValues.booleanValue();
    }
}
