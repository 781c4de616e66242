/*
 * current returns one long flag, default 0, declared on a FlagSpec built from a cached URI and
 * read anew on every call.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class TickSource {
    public static final FlagSpec spec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
    public static final FlagHolder<Long> currentFlag = spec.longFlag(StringDecoder.decode(""), 0L);

    private TickSource() {
    }

    public static long current() {
        return currentFlag.get();
    }
}
