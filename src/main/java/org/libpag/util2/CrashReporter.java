/*
 * Holds static crash-reporting state and an entry point that validates its arguments. Calls with
 * non-null arguments return false, and a null argument also ends in false once the precondition
 * failure is caught. No shown code reads or writes the static fields.
 */
package org.libpag.util2;

import android.content.Context;
import android.os.DropBoxManager;

import org.libpag.annotations.MemberLabel;
import org.libpag.auth4.Preconditions;
import org.libpag.common.Keep;
import org.libpag.text.StringDecoder;

@Keep
public final class CrashReporter {
    /**
     * Five tag strings are decoded once when the class loads.
     */
    public static final String[] TAGS = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public static DropBoxManager dropBoxManager = null;
    public static boolean initialized = false;
    /**
     * -1 is the initial value and shows that no limit has been set.
     */
    public static int dropBoxLimit = -1;
    @MemberLabel(value="CrashUtils.class")
    public static int crashCount = 0;
    @MemberLabel(value="CrashUtils.class")
    public static int lastCrashCount = 0;

    @Keep
    public static boolean reportCrash(Context context, Throwable cause) {
        // Delegates with a default size argument of 0x20000000 (536,870,912).
        return CrashReporter.reportCrash(context, cause, 0x20000000);
    }

    public static boolean reportCrash(Context context, Throwable throwable, int crashDropBoxSize) {
        try {
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(throwable);
            // Reached only when both arguments are non-null; the result is still false.
            return false;
        }
        catch (Exception e) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            return false;
        }
    }

}
