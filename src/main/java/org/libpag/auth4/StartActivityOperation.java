/*
 * Holds an intent, an activity and a request code, and on launch starts the intent for a result
 * from that activity.
 */
package org.libpag.auth4;

import android.app.Activity;
import android.content.Intent;

public final class StartActivityOperation extends IntentLauncher {
    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public StartActivityOperation(Intent intent, Activity activity, int requestCode) {
        super();
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void launch() {
        // A null intent makes launch do nothing; otherwise activity must be non-null.
        if(this.intent != null) {
            this.activity.startActivityForResult(this.intent, this.requestCode);
        }
    }
}
