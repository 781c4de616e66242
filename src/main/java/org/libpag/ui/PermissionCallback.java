/*
 * Forwards the outcome of a permission request. A denial goes to PermissionHelper with this
 * listener, and a grant updates the owning ToggleDialogFragment.
 */
package org.libpag.ui;

import java.util.List;

import org.libpag.permission.PermissionHelper;
import org.libpag.permission.PermissionListener;

public final class PermissionCallback implements PermissionListener {
    private final ToggleDialogFragment dialog;

    public PermissionCallback(ToggleDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDenied(List<String> permissions, boolean never) {
        PermissionHelper.onDenied(this, permissions, never);

    }

    @Override
    public final void onGranted(List permissions, boolean allGranted) {
        // Gives allGranted to setFlipped, so the dialog flips only when every requested permission
        // was granted. A partial grant unflips it.
        dialog.setFlipped(permissions, allGranted);
    }
}
