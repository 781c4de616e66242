/*
 * Returns a context backed by device-protected storage; callers check isSupported first, because
 * that call needs API level 24.
 */
package org.libpag.platform;

import android.content.Context;
import android.os.Build;

public final class ContextSwitcher {
    private ContextSwitcher() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 24;
    }

    public static Context switchContext(Context context) {
        return context.createDeviceProtectedStorageContext();
    }
}
