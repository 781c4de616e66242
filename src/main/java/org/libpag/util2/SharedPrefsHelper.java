/*
 * Holds a single deprecated preferences helper that always throws IllegalStateException, whatever
 * its arguments.
 */
package org.libpag.util2;

import android.content.Context;
import android.content.SharedPreferences;

import org.libpag.common.Keep;
import org.libpag.text.StringDecoder;

@Keep
public class SharedPrefsHelper {
    @Keep
    @Deprecated
    public static void unsupported(Context context, SharedPreferences.Editor editor, String s) {
        throw new IllegalStateException(StringDecoder.decode(""));
    }
}
