/*
 * Shared singleton supplier that returns Uptime's event count, cast to int, on each get call.
 */
package org.libpag.analytics;

import org.libpag.analytics2.Uptime;

public final class EventCountProvider implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new EventCountProvider();

    @Override
    public Object get() {
        LazyValue<Long> ttl = RemoteSettings.shortTtlMillis;
        return (int) Uptime.getEventCount();
    }
}
