/*
 * Detects device form factors and build type through system features, screen configuration and
 * SDK-version checks. Most results are memoized in static Boolean fields, where null means "not
 * computed yet". The first call stores the answer, and later calls return it even if they pass a
 * different PackageManager or Context. Several public methods delegate to others, so some answers
 * share one cache field: isWatch2 shares cachedWatch with isTv, and isWearable shares
 * cachedAutomotive with isAutomotive.
 */
package org.libpag.util2;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import org.libpag.common.Keep;
import org.libpag.text.StringDecoder;

@Keep
public final class DeviceStateChecker {
    public static Boolean cachedTv;
    public static Boolean cachedWatch;
    public static Boolean cachedLeanback;
    public static Boolean cachedAutomotive;
    public static Boolean cachedDesktop;
    public static Boolean cachedTablet;
    public static Boolean cachedFoldable;
    public static Boolean cachedWearable;

    @Keep
    public static boolean isTv(PackageManager packageManager) {
        // The result is stored in cachedWatch, and isWatch2 reuses the same field through this
        // method.
        if (cachedWatch == null)  {
            // True if any one of the three features is present; the || chain stops querying at the
            // first hit.
            cachedWatch = packageManager.hasSystemFeature(StringDecoder.decode(""))
                    || packageManager.hasSystemFeature(StringDecoder.decode(""))
                    || packageManager.hasSystemFeature(StringDecoder.decode(""));
        }
        return cachedWatch;
    }

    public static boolean isWatch(Context context) {
        // The result is memoized in cachedDesktop.
        if (cachedDesktop == null)  {
            cachedDesktop = context.getPackageManager().hasSystemFeature(StringDecoder.decode(""))
                    || context.getPackageManager().hasSystemFeature(StringDecoder.decode(""));
        }
        return cachedDesktop;
    }

    @Keep
    public static boolean isWatch2(Context context) {
        return isTv(context.getPackageManager());
    }

    @TargetApi(value=20)
    @Keep
    public static boolean isLeanback(PackageManager packageManager) {
        if (cachedLeanback == null) {
            // The SDK check runs first, so on platforms where it fails the feature is never
            // queried and false is cached.
            cachedLeanback = SdkVersions.isFeatureSupported6() &&
                    packageManager.hasSystemFeature(StringDecoder.decode(""));
        }
        return cachedLeanback;
    }

    @TargetApi(value=21)
    public static boolean isAutomotive(Context context) {
        if (cachedAutomotive == null) {
            // Cached in cachedAutomotive, which isWearable also returns.
            cachedAutomotive = SdkVersions.isFeatureSupported11() &&
                    context.getPackageManager().hasSystemFeature(StringDecoder.decode(""));
        }
        return cachedAutomotive;
    }

    @TargetApi(value=20)
    @Keep
    public static boolean isLeanback2(Context context) {
        return isLeanback(context.getPackageManager());
    }

    @Keep
    public static boolean isTablet(Resources resources) {
        // A null Resources gives false without filling the cache, so a later non-null call still
        // computes the real value.
        if (resources == null) {
            return false;
        }
        if (cachedTablet == null) {
            // True only for the XLARGE size class, the one value above LARGE in the masked
            // screenLayout bits.
            boolean greaterThanThreeScreenSize = (resources.getConfiguration().screenLayout
                    & Configuration.SCREENLAYOUT_SIZE_MASK) > Configuration.SCREENLAYOUT_SIZE_LARGE;
            boolean hasSmallestScreenWidth = false;
            if (!greaterThanThreeScreenSize) {
                if (cachedTv == null) {
                    Configuration configuration = resources.getConfiguration();
                    // Covers LARGE-or-smaller layouts whose smallest width reaches 600dp; for
                    // example, a LARGE screen with smallestScreenWidthDp 600 gives true, and one
                    // at 599 gives false.
                    cachedTv = (configuration.screenLayout &
                            Configuration.SCREENLAYOUT_SIZE_MASK) <=
                            Configuration.SCREENLAYOUT_SIZE_LARGE &&
                            configuration.smallestScreenWidthDp >= 600;
                }
                hasSmallestScreenWidth = cachedTv;
            }
            // Tablet if either test holds; the second test is skipped and stays uncached when the
            // size class alone decides.
            cachedTablet = greaterThanThreeScreenSize || hasSmallestScreenWidth;
        }
        return cachedTablet;
    }

    @TargetApi(value=26)
    @Keep
    public static boolean isDesktop(Context context) {
        // True when the leanback result is true and either the device predates the Nougat check,
        // or the automotive result is true while the Oreo check is still false.
        return isLeanback2(context) &&
                (!SdkVersions.isNougatOrLater() || (isAutomotive(context) && !SdkVersions.isOreoOrLater()));
    }

    @TargetApi(value=21)
    @Keep
    public static boolean isWearable(Context context) {
        return isAutomotive(context);
    }

    @Keep
    public static boolean isFoldable(Context context) {
        if (cachedFoldable == null) {
            PackageManager packageManager = context.getPackageManager();
            // Both features must be present; the second is queried only if the first exists.
            cachedFoldable =
                    packageManager.hasSystemFeature(StringDecoder.decode(""))
                            && packageManager.hasSystemFeature(StringDecoder.decode(""));
        }
        return cachedFoldable;
    }

    @Keep
    public static boolean isTablet2(Context context) {
        return hasFeatureOnOreo(context.getPackageManager());
    }

    @Keep
    public static boolean hasFeatureOnOreo(PackageManager packageManager) {
        if (cachedWearable == null) {
            // Before the Oreo-or-later check passes, false is cached without querying the feature.
            cachedWearable = SdkVersions.isOreoOrLater() &&
                    packageManager.hasSystemFeature(StringDecoder.decode(""));
        }
        return cachedWearable;
    }

    @Keep
    public static boolean isDebugBuild() {
        // Compares the build type with a decoded constant; the constant comes first in the
        // comparison, so a null Build.TYPE gives false.
        return StringDecoder.decode("").equals(Build.TYPE);
    }

    @Deprecated
    @Keep
    public static boolean isLowRam(Context context) {
        // Always false whatever the context.
        return false;
    }
}
