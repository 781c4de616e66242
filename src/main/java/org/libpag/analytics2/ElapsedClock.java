/*
 * Exposes two boolean settings from one FlagSpec tied to a UriCache URI: elapsedMillis is false by
 * default and elapsedRealtime is true.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class ElapsedClock {
    /**
     * Declared before the flags because their initializers call it in text order.
     */
    public static final FlagSpec spec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
    public static final FlagHolder<Boolean> elapsedMillisFlag = spec.booleanFlag(StringDecoder.decode(""), false);
    public static final FlagHolder<Boolean> elapsedRealtimeFlag = spec.booleanFlag(StringDecoder.decode(""), true);

    private ElapsedClock() {
    }

    public static boolean elapsedMillis() {
        return elapsedMillisFlag.get();
    }

    public static boolean elapsedRealtime() {
        return elapsedRealtimeFlag.get();
    }
}
