/*
 * Creates a CursorWindow with the requested byte size on Android P and later; on earlier versions
 * windowSizeBytes is ignored and the platform's default size is used.
 */
package org.libpag.util;

import android.database.CursorWindow;
import android.os.Build;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;

public final class CursorWindowFactory {

    @NonNull
    public static CursorWindow createCursorWindow(@Nullable String name, long windowSizeBytes) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new CursorWindow(name, windowSizeBytes);
        }
        return new CursorWindow(name);
    }
}
