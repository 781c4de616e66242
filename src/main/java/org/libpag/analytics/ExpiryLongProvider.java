package org.libpag.analytics;

import org.libpag.analytics2.Uptime;

public final class ExpiryLongProvider implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ExpiryLongProvider();

    @Override
    public Object get() {
        // Reading the flag makes sure ConfigFlags is initialized.
        LazyValue<Long> flag = RemoteSettings.firstFlag;
        return Uptime.getExpiryLong();
    }
}
