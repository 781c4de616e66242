/*
 * Callback for a permission request: onGranted must be implemented, and onDenied defaults to
 * PermissionHelper.onDenied.
 */
package org.libpag.permission;

import java.util.List;

public interface PermissionListener {
    void onGranted(List<String> permissions, boolean allGranted);

    default void onDenied(List<String> permissions, boolean never) {
        PermissionHelper.onDenied(this, permissions, never);
    }
}
