/*
 * Declares one boolean flag, default true, on its own FlagSpec; readLong reads it through
 * FlagHolder.get.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class FlagValues {
    public static final FlagSpec spec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
    public static final FlagHolder<Boolean> readLongFlag = spec.booleanFlag(StringDecoder.decode(""), true);

    private FlagValues() {
    }

    public static boolean readLong() {
        return readLongFlag.get();
    }
}
