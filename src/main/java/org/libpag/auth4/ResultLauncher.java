/*
 * Launcher that starts its intent for a result through a LifecycleFragmentInterface, passing the
 * request code on with it.
 */
package org.libpag.auth4;

import android.content.Intent;

import org.libpag.connection.LifecycleFragmentInterface;

public final class ResultLauncher extends IntentLauncher {
    public final Intent intent;
    public final LifecycleFragmentInterface activity;
    public final int requestCode;

    public ResultLauncher(Intent intent, LifecycleFragmentInterface activity, int requestCode) {
        super();
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void launch() {
        // A null intent makes launch do nothing, and the dialog is still dismissed by onClick.
        if (this.intent != null) {
            this.activity.startActivityForResult(this.intent, this.requestCode);
        }
    }
}
