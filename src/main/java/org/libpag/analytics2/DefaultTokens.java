/*
 * Exposes a boolean setting that is false by default and a long setting that is 0 by default. Both
 * are read through holders built from one FlagSpec tied to a UriCache URI.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class DefaultTokens {
    public static final FlagSpec spec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
    public static final FlagHolder<Boolean> getDefaultTokenFlag = spec.booleanFlag(StringDecoder.decode(""), false);
    public static final FlagHolder<Long> createFlag = spec.longFlag(StringDecoder.decode(""), 0L);

    private DefaultTokens() {
    }

    public static boolean getDefaultToken() {
        return getDefaultTokenFlag.get();
    }

    /**
     * Returns the long flag value; it creates nothing.
     */
    public static long create() {
        return createFlag.get();
    }
}
