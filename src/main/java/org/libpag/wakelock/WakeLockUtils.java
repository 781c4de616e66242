/*
 * Static helpers that pack identity hashes into string keys and turn values equal to a decoded
 * constant into null before events are built.
 */
package org.libpag.wakelock;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.os.Process;
import android.text.TextUtils;

import java.util.List;

import org.libpag.annotation.Keep;
import org.libpag.nullness.Nullable;
import org.libpag.text.StringDecoder;

@Keep
public class WakeLockUtils {
    /**
     * Combines the identity hashes of the context (high 32 bits) and the intent (low 32 bits) into one key.
     */
    @Keep
    public static String createKey(Context context, Intent intent) {
        // The intent hash is an int widened with sign extension, so a negative value sets all
        // upper 32 bits. For example, hashes 1 and 2 give 4294967298, but an intent hash of -1
        // gives -1 whatever the context.
        return String.valueOf((long) System.identityHashCode(context) << 32 | System.identityHashCode(intent));
    }

    @Keep
    public static String createWakeLockId(PowerManager.WakeLock wakeLock, String customId) {
        long pid = (long) (Process.myPid());
        // Same packing as createKey with the process id in the upper half; for example, pid 100
        // and hash 5 give 429496729605.
        String idPrefix = String.valueOf(pid << 32 | System.identityHashCode(wakeLock));
        String idSuffix = String.valueOf(TextUtils.isEmpty(customId) ? "" : customId);
        // A null or empty customId leaves the prefix alone; otherwise customId is appended with no
        // separator.
        return idSuffix.length() != 0 ? idPrefix.concat(idSuffix) : new String(idPrefix);
    }

    @Nullable
    public static List<String> sanitizeList(@Nullable List<String> list) {
        // Only a list with exactly one element equal to the decoded constant becomes null; null,
        // empty and longer lists are returned unchanged.
        return (list == null || list.size() != 1 || !StringDecoder.decode("").equals(list.get(0))) ? list : null;
    }

    @Nullable
    public static String sanitize(String str) {
        return StringDecoder.decode("").equals(str) ? null : str;
    }
}
