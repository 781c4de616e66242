/*
 * Shared singleton supplier that returns Uptime's last-seen value on each get call.
 */
package org.libpag.analytics;

import org.libpag.analytics2.Uptime;

public final class LastSeenProvider implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new LastSeenProvider();

    @Override
    public Object get() {
        LazyValue<Long> ttl = RemoteSettings.shortTtlMillis;
        return Uptime.getLastSeen();
    }
}
