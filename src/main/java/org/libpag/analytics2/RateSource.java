/*
 * Exposes one boolean flag, default false, declared on a FlagSpec built from a cached URI; getRate
 * reads it on every call.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class RateSource {
    public static final FlagSpec spec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
    public static final FlagHolder<Boolean> getRateFlag = spec.booleanFlag(StringDecoder.decode(""), false);

    private RateSource() {
    }

    public static boolean getRate() {
        return getRateFlag.get();
    }
}
