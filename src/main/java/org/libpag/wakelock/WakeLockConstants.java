/*
 * Holds shared values for wake-lock reporting: a tag, the component that WakeLockReporter.dispatch
 * starts, and integer codes. The integer fields are not final, so other code can reassign them.
 */
package org.libpag.wakelock;

import android.content.ComponentName;

import org.libpag.annotation.Keep;
import org.libpag.text.StringDecoder;

@Keep
public final class WakeLockConstants {
    @Keep
    public static final String tag = StringDecoder.decode("");

    public static final ComponentName wakeLockService = new ComponentName(StringDecoder.decode(""),
            StringDecoder.decode(""));
    public static int TYPE_NONE = 0;
    public static int TYPE_ACQUIRE = 1;
    public static int TYPE_RELEASE = 2;
    public static int TYPE_FLAG_4 = 4;
    public static int TYPE_FLAG_8 = 8;
    public static int TYPE_FLAG_16 = 16;
    public static int TYPE_FLAG_32 = 32;
    public static int TYPE_ONE = 1;

}
