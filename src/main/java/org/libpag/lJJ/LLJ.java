/*
 * Tells whether the calling thread is the Android main thread, by comparing its Looper with the
 * main Looper.
 */
package org.libpag.lJJ;

import android.os.Looper;

public final class LLJ {
    private LLJ() {
    }

    public static boolean o00() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
