/*
 * Shared singleton supplier that returns Uptime's total session count on each get call.
 */
package org.libpag.analytics;

import org.libpag.analytics2.Uptime;

public final class TotalSessionsProvider implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new TotalSessionsProvider();

    @Override
    public Object get() {
        LazyValue<Long> ttl = RemoteSettings.shortTtlMillis;
        return Uptime.getTotalSessions();
    }
}
