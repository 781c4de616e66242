/*
 * Reports whether debug behaviour is on, read straight from BuildConfig.IS_ENABLED.
 */
package org.libpag.debug;

import org.libpag.buildinfo.BuildConfig;

public final class DebugFlags {

    public static boolean isDebug() {
        return BuildConfig.IS_ENABLED;
    }
}
