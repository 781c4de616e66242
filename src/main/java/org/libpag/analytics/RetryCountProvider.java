/*
 * Shared singleton supplier that returns Uptime's retry count, cast to int, on each get call.
 */
package org.libpag.analytics;

import org.libpag.analytics2.Uptime;

public final class RetryCountProvider implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new RetryCountProvider();

    @Override
    public Object get() {
        LazyValue<Long> ttl = RemoteSettings.shortTtlMillis;
        return (int) Uptime.getRetryCount();
    }
}
