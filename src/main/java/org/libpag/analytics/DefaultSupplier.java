/*
 * Supplies the current result of SettingsProvider.isEnabled() through one shared stateless
 * instance, reading it anew on each get() call.
 */
package org.libpag.analytics;

import org.libpag.analytics2.SettingsProvider;

public final class DefaultSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new DefaultSupplier();

    @Override
    public final Object get() {
        LazyValue<Long> setting = RemoteSettings.shortTtlMillis;
        return SettingsProvider.isEnabled();
    }
}
