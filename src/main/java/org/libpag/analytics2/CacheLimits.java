/*
 * Exposes one long setting, 0 by default, read through a flag holder built from a FlagSpec tied to
 * a UriCache URI.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class CacheLimits {
    public static final FlagSpec spec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
    public static final FlagHolder<Long> getMaxSizeFlag = spec.longFlag(StringDecoder.decode(""), 0L);

    private CacheLimits() {
    }

    public static long getMaxSize() {
        return getMaxSizeFlag.get();
    }
}
