/*
 * Shared singleton supplier that returns Uptime's queue size on each get call.
 */
package org.libpag.analytics;

import org.libpag.analytics2.Uptime;

public final class QueueSizeProvider implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new QueueSizeProvider();

    @Override
    public Object get() {
        LazyValue<Long> ttl = RemoteSettings.shortTtlMillis;
        return Uptime.getQueueSize();
    }
}
