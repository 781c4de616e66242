/*
 * Reads device power information from the sticky battery broadcast and from PowerManager.
 * getPowerState packs a masked status flag and the screen state into a small bitfield.
 * getBatteryLevel divides two integer extras of the same broadcast and caches the ratio for a
 * minute in static fields, guarded by the class lock.
 */
package org.libpag.util2;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.os.SystemClock;

import org.libpag.text.StringDecoder;

public final class DevicePower {
    /**
     * Registering a null receiver with this filter returns the latest sticky broadcast without
     * subscribing to later ones.
     */
    public static final IntentFilter batteryChangedFilter = new IntentFilter(StringDecoder.decode(""));
    public static long lastCheckMillis;
    public static float cachedBatteryLevel;

    static {
        // NaN marks that no level has been read yet, which forces the first getBatteryLevel call
        // to read the broadcast.
        cachedBatteryLevel = (Float.NaN);
    }

    // Bit 0: a masked status flag from the sticky intent is set; bit 1: the screen is on.
    @TargetApi(20)
    public static int getPowerState(Context context) {
        if (context != null && context.getApplicationContext() != null) {
            Intent stickyIntent = context.getApplicationContext().registerReceiver(null, batteryChangedFilter);
            int statusBit = 0;
            int statusFlags;
            // With no sticky broadcast available, the flags default to zero.
            if (stickyIntent == null) {
                statusFlags = 0;
            } else {
                statusFlags = stickyIntent.getIntExtra(StringDecoder.decode(""), 0);
            }

            int statusMask;
            // Which status bits count depends on the SDK check: mask 7 when it passes, 3
            // otherwise.
            if (SdkVersions.isFeatureSupported8()) {
                statusMask = 7;
            } else {
                statusMask = 3;
            }

            if ((statusFlags & statusMask) != 0) {
                statusBit = 1;
            }

            PowerManager powerManager = (PowerManager)context.getSystemService(StringDecoder.decode(""));
            if (powerManager == null) {
                // -1 signals that no state could be read, because the context or the power service
                // was missing.
                return -1;
            } else {
                boolean screenOn;
                if (SdkVersions.isFeatureSupported6()) {
                    screenOn = powerManager.isInteractive();
                } else {
                    screenOn = powerManager.isScreenOn();
                }

                // Example: screen on with a matching status bit gives 2 | 1 = 3; screen off with
                // none gives 0.
                return (screenOn ? 2 : 0) | statusBit;
            }
        } else {
            return -1;
        }
    }

    public static synchronized float getBatteryLevel(Context context) {
        // The cached value is reused for 60,000 ms of elapsed realtime unless it is still NaN.
        if (SystemClock.elapsedRealtime() - lastCheckMillis < 60000L && !Float.isNaN(cachedBatteryLevel)) {
            return cachedBatteryLevel;
        } else {
            Intent stickyIntent = context.getApplicationContext().registerReceiver(null, batteryChangedFilter);
            if (stickyIntent != null) {
                // Both extras default to -1 when absent.
                cachedBatteryLevel = (float)stickyIntent.getIntExtra(StringDecoder.decode(""), -1) / (float)stickyIntent.getIntExtra(StringDecoder.decode(""), -1);
            }

            // The timestamp is refreshed even when no broadcast arrived, but a NaN level still
            // bypasses the cache on the next call.
            lastCheckMillis = SystemClock.elapsedRealtime();
            return cachedBatteryLevel;
        }
    }
}
