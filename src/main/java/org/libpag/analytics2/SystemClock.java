/*
 * now returns one boolean flag, default false, declared on a FlagSpec built from a cached URI and
 * read on every call.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class SystemClock {
    public static final FlagSpec spec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
    public static final FlagHolder<Boolean> nowFlag = spec.booleanFlag(StringDecoder.decode(""), false);

    private SystemClock() {
    }

    public static boolean now() {
        return nowFlag.get();
    }
}
