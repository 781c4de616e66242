/*
 * Supplies a flag value on demand: get() returns whatever FlagDefaults.readValue() reports, shared
 * through the INSTANCE singleton.
 */
package org.libpag.analytics;

import org.libpag.analytics2.FlagDefaults;

public final class IdSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new IdSupplier();

    @Override
    public final Object get() {
        LazyValue<Long> shortTtlFlag = RemoteSettings.shortTtlMillis;
        return FlagDefaults.readValue();
    }
}
