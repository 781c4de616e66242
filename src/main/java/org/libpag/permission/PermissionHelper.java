/*
 * Holds the static hook that PermissionListener's default onDenied forwards its arguments to.
 */
package org.libpag.permission;

import java.util.List;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static void onDenied(PermissionListener listener, List<String> permissions, boolean never) {
    }
}
