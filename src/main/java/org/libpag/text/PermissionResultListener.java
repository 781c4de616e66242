/*
 * Passes permission results on. Denials go to PermissionHelper.onDenied together with this
 * listener and the never flag. Grants, with the allGranted flag, go to the activity's
 * showLoadError method.
 */
package org.libpag.text;

import java.util.List;

import me.flair.funny.voice.MainActivity;

import org.libpag.permission.PermissionHelper;
import org.libpag.permission.PermissionListener;

public final class PermissionResultListener implements PermissionListener {
    private final MainActivity activity;

    public PermissionResultListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDenied(List<String> permissions, boolean never) {
        PermissionHelper.onDenied(this, permissions, never);

    }

    @Override
    public final void onGranted(List permissions, boolean allGranted) {
        activity.showLoadError(permissions, allGranted);
    }
}
