/*
 * Shared stateless supplier whose get() returns LazyFlags.getTimeout() cast to int and boxed, read
 * fresh on each call.
 */
package org.libpag.analytics;

import org.libpag.analytics2.LazyFlags;

public final class IntValueProvider implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new IntValueProvider();

    @Override
    public final Object get() {
        LazyValue<Long> flag = RemoteSettings.longFlag;
        return ((int) LazyFlags.getTimeout());
    }
}
