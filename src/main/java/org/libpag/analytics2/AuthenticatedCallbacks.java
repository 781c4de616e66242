/*
 * Returns true only when the running platform's SDK level is at least Build.VERSION_CODES.N, and
 * false on every older level.
 */
package org.libpag.analytics2;

import android.os.Build;

public final class AuthenticatedCallbacks {
    private AuthenticatedCallbacks() {
    }

    public static boolean isRestricted() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
