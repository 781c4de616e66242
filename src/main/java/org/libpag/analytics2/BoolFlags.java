/*
 * Exposes two boolean settings, both false by default. Each is read through a flag holder built
 * from one FlagSpec tied to a UriCache URI, and each static getter returns that holder's current
 * value.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class BoolFlags {
    /**
     * Must stay above the flag fields: static fields initialize in text order, and the flags below
     * call spec.
     */
    public static final FlagSpec spec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
    public static final FlagHolder<Boolean> getDefaultFlag = spec.booleanFlag(StringDecoder.decode(""), false);
    public static final FlagHolder<Boolean> clearCacheFlag = spec.booleanFlag(StringDecoder.decode(""), false);

    private BoolFlags() {
    }

    public static boolean getDefault() {
        return getDefaultFlag.get();
    }

    public static boolean clearCache() {
        return clearCacheFlag.get();
    }
}
