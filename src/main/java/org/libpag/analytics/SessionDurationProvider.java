/*
 * Shared singleton supplier that returns Uptime's session duration value on each get call.
 */
package org.libpag.analytics;

import org.libpag.analytics2.Uptime;

public final class SessionDurationProvider implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new SessionDurationProvider();

    @Override
    public Object get() {
        LazyValue<Long> ttl = RemoteSettings.shortTtlMillis;
        return Uptime.getSessionDuration();
    }
}
