/*
 * Provides a shared ValueSupplier whose get returns the current LazyOptions.isEnabled() value.
 */
package org.libpag.analytics;

import org.libpag.analytics2.LazyOptions;

public final class SettingDefault59
implements ValueSupplier {
    /**
     * Shared instance created once at class initialisation.
     */
    public static final ValueSupplier INSTANCE;

    static {
        INSTANCE = new SettingDefault59();
    }

    @Override
    public final Object get() {
        LazyValue<Long> setting = RemoteSettings.shortTtlMillis;
        return LazyOptions.isEnabled();
    }
}
