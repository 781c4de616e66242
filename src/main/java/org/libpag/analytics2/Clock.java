/*
 * Exposes five boolean settings, all false by default. Each is read through a flag holder built
 * from one FlagSpec tied to a UriCache URI.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class Clock {
    /**
     * Declared before the flags because their initializers call it, and static fields initialize
     * in text order.
     */
    public static final FlagSpec spec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
    public static final FlagHolder<Boolean> nowFlag = spec.booleanFlag(StringDecoder.decode(""), false);
    public static final FlagHolder<Boolean> tickFlag = spec.booleanFlag(StringDecoder.decode(""), false);
    public static final FlagHolder<Boolean> loadFlag = spec.booleanFlag(StringDecoder.decode(""), false);
    public static final FlagHolder<Boolean> clearCacheFlag = spec.booleanFlag(StringDecoder.decode(""), false);
    public static final FlagHolder<Boolean> warmUpFlag = spec.booleanFlag(StringDecoder.decode(""), false);

    private Clock() {
    }

    /**
     * Returns the flag's boolean value, not a time; the other getters here also just return their
     * holder's value.
     */
    public static boolean now() {
        return nowFlag.get();
    }

    public static boolean tick() {
        return tickFlag.get();
    }

    public static boolean load() {
        return loadFlag.get();
    }

    public static boolean clearCache() {
        return clearCacheFlag.get();
    }

    public static boolean warmUp() {
        return warmUpFlag.get();
    }
}
