/*
 * Exposes one boolean flag, declared with default true on a FlagSpec built from a cached URI;
 * getDefault reads it on every call.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class StringFlags {
    public static final FlagSpec spec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
    public static final FlagHolder<Boolean> getDefaultFlag = spec.booleanFlag(StringDecoder.decode(""), true);

    private StringFlags() {
    }

    public static boolean getDefault() {
        return getDefaultFlag.get();
    }
}
