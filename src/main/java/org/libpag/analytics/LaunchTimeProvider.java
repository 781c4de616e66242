/*
 * Shared singleton supplier that returns Uptime's launch time on each get call.
 */
package org.libpag.analytics;

import org.libpag.analytics2.Uptime;

public final class LaunchTimeProvider implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new LaunchTimeProvider();

    @Override
    public Object get() {
        LazyValue<Long> ttl = RemoteSettings.shortTtlMillis;
        return Uptime.getLaunchTime();
    }
}
