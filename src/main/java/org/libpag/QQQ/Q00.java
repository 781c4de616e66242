/*
 * Static helper returning the result of PermissionChecker.checkPermission for a context and a
 * permission name, unchanged.
 */
package org.libpag.QQQ;

import android.content.Context;

import org.libpag.permission.PermissionChecker;

public final class Q00 {
    private Q00() {
    }

    public static int o00_7(Context context, String permission) {
        return PermissionChecker.checkPermission(context, permission);
    }
}
