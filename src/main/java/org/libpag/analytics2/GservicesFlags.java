/*
 * Defines five flags on one FlagSpec during class initialization: three booleans and two longs,
 * with both longs defaulting to 0. The interface methods read only two of the booleans, flags A
 * and C, and the remaining flags are reachable through the public static fields.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class GservicesFlags implements GservicesFlagsSource {
    public static final FlagHolder<Boolean> enabledFlagA;
    public static final FlagHolder<Boolean> enabledFlagB;
    public static final FlagHolder<Boolean> enabledFlagC;
    public static final FlagHolder<Long> longFlag;
    public static final FlagHolder<Long> longFlagB;

    static {
        FlagSpec builder =
            new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
        longFlag = builder.longFlag(StringDecoder.decode(""), 0L);
        enabledFlagA = builder.booleanFlag(StringDecoder.decode(""), false);
        // Unlike the other two boolean flags, this one defaults to true.
        enabledFlagB = builder.booleanFlag(StringDecoder.decode(""), true);
        enabledFlagC = builder.booleanFlag(StringDecoder.decode(""), false);
        longFlagB = builder.longFlag(StringDecoder.decode(""), 0L);
    }

    @Override
    public final boolean isEnabledC() {
        return enabledFlagC.get();
    }

    @Override
    public final boolean isEnabledA() {
        return enabledFlagA.get();
    }
}
