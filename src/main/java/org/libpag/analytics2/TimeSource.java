/*
 * Two flags on one FlagSpec: now reads a boolean defaulting to false and current a long defaulting
 * to 0, both read on every call.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class TimeSource {
    public static final FlagSpec spec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
    public static final FlagHolder<Boolean> nowFlag = spec.booleanFlag(StringDecoder.decode(""), false);
    public static final FlagHolder<Long> currentFlag = spec.longFlag(StringDecoder.decode(""), 0L);

    private TimeSource() {
    }

    public static boolean now() {
        return nowFlag.get();
    }

    public static long current() {
        return currentFlag.get();
    }
}
