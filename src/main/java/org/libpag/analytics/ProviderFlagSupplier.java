package org.libpag.analytics;

import org.libpag.analytics2.ProviderHolder;

public final class ProviderFlagSupplier implements ValueSupplier {
    public static final ValueSupplier instance = new ProviderFlagSupplier();

    @Override
    public final Object get() {
        // Reading the field makes sure the settings holder is initialized.
        LazyValue<Long> flag = RemoteSettings.longSettingOne;
        return ProviderHolder.isEnabled();
    }
}
