/*
 * Declares one boolean flag, default false, on a FlagSpec; readValue returns its current value
 * through FlagHolder.get.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class FlagDefaults {
    public static final FlagSpec spec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
    public static final FlagHolder<Boolean> readValueFlag = spec.booleanFlag(StringDecoder.decode(""), false);

    private FlagDefaults() {
    }

    public static boolean readValue() {
        return readValueFlag.get();
    }
}
