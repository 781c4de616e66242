/*
 * Flag source with an analytics switch and an ads switch, registered on one FlagSpec when the
 * class loads and both defaulting to true. isAvailable always answers true, and each getter reads
 * its flag on every call.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class FeatureFlags implements FlagSource {
    public static final FlagHolder<Boolean> adsFlag;
    public static final FlagHolder<Boolean> analyticsFlag;

    static {
        FlagSpec holder =
                new FlagSpec(
                        UriCache.getUri(StringDecoder.decode("")));
        analyticsFlag =
                holder.booleanFlag(StringDecoder.decode(""), true);
        adsFlag = holder.booleanFlag(StringDecoder.decode(""), true);
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final boolean isAnalyticsEnabled() {
        return analyticsFlag.get().booleanValue();
    }

    @Override
    public final boolean isAdsEnabled() {
        return adsFlag.get().booleanValue();
    }

    /**
     * Returns the same value as isAnalyticsEnabled, unboxed automatically, but can be called
     * without an instance.
     */
    public static boolean currentValue() {
        return analyticsFlag.get();
    }
}
