/*
 * Starts an activity for a result from the held fragment, using the stored request code, when
 * launch is called.
 */
package org.libpag.auth4;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public final class ActivityLauncher extends IntentLauncher {
    public final Fragment fragment;
    public final Intent intent;
    public final int requestCode;

    public ActivityLauncher(Intent intent, Fragment fragment, int i) {
        this.intent = intent;
        this.fragment = fragment;
        this.requestCode = i;
    }

    @Override // org.libpag.auth4.IntentLauncher
    public final void launch() {
        Intent intent = this.intent;
        // A null intent makes launch do nothing, so no activity starts and no result comes back to
        // the fragment.
        if (intent != null) {
            this.fragment.startActivityForResult(intent, this.requestCode);
        }
    }
}
