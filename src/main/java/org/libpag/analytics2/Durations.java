/*
 * Exposes one boolean setting, true by default, read through a flag holder built from a FlagSpec
 * tied to a UriCache URI.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class Durations {
    public static final FlagSpec spec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
    public static final FlagHolder<Boolean> defaultTtlFlag = spec.booleanFlag(StringDecoder.decode(""), true);

    private Durations() {
    }

    public static boolean defaultTtl() {
        return defaultTtlFlag.get();
    }
}
