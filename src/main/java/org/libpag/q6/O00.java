/*
 * Thin wrappers over android.util.Log: o00 logs at info level and O00 at warning level, both under
 * the given tag.
 */
package org.libpag.q6;

import android.util.Log;

public final class O00 {
    private O00() {
    }

    public static void o00(String tag, String message) {
        Log.i(tag, message);
    }

    public static void O00(String tag, String message) {
        Log.w(tag, message);
    }
}
