/*
 * Singleton ValueSupplier whose get returns a fresh ElapsedRealtime.now reading on each call.
 */
package org.libpag.analytics;

import org.libpag.analytics2.ElapsedRealtime;

public final class ElapsedRealtimeSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ElapsedRealtimeSupplier();

    @Override
    public final Object get() {
        LazyValue<Long> value = RemoteSettings.shortTtlMillis;
        return ElapsedRealtime.now();
    }
}
