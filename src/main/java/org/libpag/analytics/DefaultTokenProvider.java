/*
 * Returns DefaultTokens.getDefaultToken() through the ValueSupplier interface, with one shared
 * instance exposed as INSTANCE.
 */
package org.libpag.analytics;

import org.libpag.analytics2.DefaultTokens;

public final class DefaultTokenProvider implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new DefaultTokenProvider();

    @Override
    public final Object get() {
        LazyValue<Long> value = RemoteSettings.shortTtlMillis;
        return DefaultTokens.getDefaultToken();
    }

}
