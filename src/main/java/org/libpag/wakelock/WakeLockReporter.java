/*
 * Builds WakeLockEvent records and sends them to a fixed service through startService, guarded by
 * a process-wide enabled flag. reportFromIntent and reportIntent take the wake-lock id from an
 * Intent extra and call report, which adds a zero timeout and calls reportWithTime. reportEvent
 * builds a type-16 event directly. Both builders stamp wall-clock time, power state, battery level
 * and the sanitized package name before calling dispatch. isEnabled defaults the public
 * enabledCache to false, so reports are dropped unless other code sets it to true.
 */
package org.libpag.wakelock;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.stats.WakeLockEvent;

import java.util.Arrays;
import java.util.List;

import org.libpag.annotation.Keep;
import org.libpag.text.StringDecoder;
import org.libpag.util2.DevicePower;
import org.libpag.util2.Internal;

@Keep
public class WakeLockReporter {

    public static WakeLockReporter instance = new WakeLockReporter();
    @Internal
    public static boolean debugEnabled = false;
    /**
     * Null means undecided; the first isEnabled call replaces null with false.
     */
    public static Boolean enabledCache;

    @Keep
    public static WakeLockReporter getInstance() {
        return instance;
    }

    @Keep
    public void reportFromIntent(Context context, Intent intent,
                                 String wakeLockId,
                                 String deviceWakeLockCustomId,
                                 String customId,
                                 int flag,
                                 String customId1) {
        List<String> from;
        // The single customId1 is wrapped in a one-element list. If its only element equals the
        // value that sanitizeList filters, the list later becomes null.
        from = Arrays.asList(new String[]{customId1});
        // Type 7 is one of the four types that reportWithTime dispatches; the flag and ids pass
        // through unchanged.
        report(context, intent.getStringExtra(StringDecoder.decode("")),
                7,
                wakeLockId,
                deviceWakeLockCustomId,
                customId,
                flag,
                from);
    }

    @Keep
    public void reportIntent(Context context, Intent intent) {
        // Sends type 8 with no names, flag 0 and no extra list.
        report(context, intent.getStringExtra(StringDecoder.decode("")), 8, null, null, null, 0, null);
    }

    @Keep
    public void report(Context context,
                       String wakeLockId,
                       int type,
                       String wakeLockName,
                       String deviceWakeLockCustomId,
                       String customId,
                       int flag,
                       List<String> extra) {
        reportWithTime(context, wakeLockId, type, wakeLockName, deviceWakeLockCustomId, customId, flag, extra, 0L);
    }

    @Keep
    public void reportWithTime(Context context,
                               String wakeLockId,
                               int type,
                               String wakeLockName,
                               String deviceWakeLockCustomId,
                               String customId,
                               int flag,
                               List<String> extra,
                               long wakeLockTimeoutArg) {
        if (!isEnabled()) {
            return;
        }
        // A null or empty wakeLockId ends the report before any event is built.
        if (TextUtils.isEmpty(wakeLockId)) {
            StringDecoder.decode("");
            String str = StringDecoder.decode("");
            String idText = String.valueOf(wakeLockId);
            if (idText.length() != 0) {
                str.concat(idText);
            } else {
                new String(str);
            }
            return;
        }

        // Only types 7, 8, 10 and 11 are dispatched, and any other type is dropped. For example,
        // type 16 does nothing here; it is sent only through reportEvent.
        if (7 == type ||
                8 == type ||
                10 == type ||
                11 == type) {
            // This uses the constructor without a version code. The elapsed-realtime slot gets
            // SystemClock.elapsedRealtime() taken now.
            dispatch(context, new WakeLockEvent(
                    System.currentTimeMillis(),
                    type,
                    wakeLockName,
                    flag,
                    WakeLockUtils.sanitizeList(extra),
                    wakeLockId,
                    SystemClock.elapsedRealtime(),
                    DevicePower.getPowerState(context),
                    deviceWakeLockCustomId,
                    WakeLockUtils.sanitize(context.getPackageName()),
                    DevicePower.getBatteryLevel(context),
                    wakeLockTimeoutArg,
                    customId, false));
        }
    }

    @Keep
    public void reportEvent(Context context,
                            String customId,
                            String deviceWakeLockCustomId,
                            String customId1,
                            int i,
                            List<String> sourcesToBlame,
                            boolean episodicWakeup,
                            long rtcTime) {
        if (!isEnabled()) {
            return;
        }
        // eventKey is null and the timeout is zero. The caller's rtcTime fills the slot that
        // reportWithTime fills with SystemClock.elapsedRealtime(), and episodicWakeup is the final
        // constructor argument.
        dispatch(context, new WakeLockEvent(
                System.currentTimeMillis(),
                16,
                customId,
                i,
                WakeLockUtils.sanitizeList(sourcesToBlame),
                null,
                rtcTime,
                DevicePower.getPowerState(context),
                deviceWakeLockCustomId,
                WakeLockUtils.sanitize(context.getPackageName()),
                DevicePower.getBatteryLevel(context),
                0L,
                customId1, episodicWakeup));
    }

    /**
     * Sends the event as a Parcelable extra in an explicit Intent. Any Exception from startService
     * is logged with Log.wtf instead of reaching the caller.
     */
    public static void dispatch(Context context, WakeLockEvent wakeLockEvent) {
        try {
            context.startService(new Intent()
                    .setComponent(WakeLockConstants.wakeLockService)
                    .putExtra(StringDecoder.decode(""), wakeLockEvent));
        } catch (Exception exception) {
            Log.wtf(StringDecoder.decode(""), exception);
        }
    }

    public static boolean isEnabled() {
        if (enabledCache == null) {
            enabledCache = false;
        }
        return enabledCache;
    }
}
