/*
 * Exposes five boolean settings, all false by default. Each is read through a flag holder built
 * from one FlagSpec tied to a UriCache URI.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class ClockSource {
    /**
     * Declared before the flags because their initializers call it, and static fields initialize
     * in text order.
     */
    public static final FlagSpec spec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
    public static final FlagHolder<Boolean> nowFlag = spec.booleanFlag(StringDecoder.decode(""), false);
    public static final FlagHolder<Boolean> wallClockMillisFlag = spec.booleanFlag(StringDecoder.decode(""), false);
    public static final FlagHolder<Boolean> tickFlag = spec.booleanFlag(StringDecoder.decode(""), false);
    public static final FlagHolder<Boolean> checkReadyFlag = spec.booleanFlag(StringDecoder.decode(""), false);
    public static final FlagHolder<Boolean> ensureReadyFlag = spec.booleanFlag(StringDecoder.decode(""), false);

    private ClockSource() {
    }

    /**
     * Returns a boolean flag value, not a clock reading; wallClockMillis, tick, checkReady and
     * ensureReady likewise return only their flags.
     */
    public static boolean now() {
        return nowFlag.get();
    }

    public static boolean wallClockMillis() {
        return wallClockMillisFlag.get();
    }

    public static boolean tick() {
        return tickFlag.get();
    }

    public static boolean checkReady() {
        return checkReadyFlag.get();
    }

    public static boolean ensureReady() {
        return ensureReadyFlag.get();
    }
}
