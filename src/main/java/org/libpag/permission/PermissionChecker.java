/*
 * Answers permission questions for the calling app by checking each permission against this
 * process's own pid and uid. The boolean helpers all go through isGranted, which compares that
 * result with PERMISSION_GRANTED.
 */
package org.libpag.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * A second name for checkPermission that returns the same int code.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return checkPermission(context, permission);
    }

    public static boolean hasBluetoothPermission(Context context) {
        // From Android 12 (S) on, BLUETOOTH_SCAN alone decides; on older releases both BLUETOOTH
        // and BLUETOOTH_ADMIN must be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return isGranted(context, Manifest.permission.BLUETOOTH_SCAN);
        }
        return isGranted(context, Manifest.permission.BLUETOOTH)
                && isGranted(context, Manifest.permission.BLUETOOTH_ADMIN);
    }

    public static boolean hasLocationPermission(Context context) {
        // Either precision of location is enough, so access to coarse location alone still returns
        // true.
        return isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)
                || isGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static boolean canChangeWifiState(Context context) {
        return isGranted(context, Manifest.permission.CHANGE_WIFI_STATE);
    }

    public static boolean canAccessWifiState(Context context) {
        return isGranted(context, Manifest.permission.ACCESS_WIFI_STATE);
    }

    private static boolean isGranted(Context context, String permission) {
        return checkPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
