/*
 * Passes each foreground change to the manager's handler as message 1, with the background flag
 * boxed as the message object, so the handler thread reacts to it.
 */
package org.libpag.connection;

import android.os.Handler;

public final class BackgroundStateListener implements AppForegroundTracker.ForegroundListener {
    public final GoogleApiManager manager;

    public BackgroundStateListener(GoogleApiManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onForegroundChanged(boolean inBackground) {
        Handler handler = GoogleApiManager.getHandler(this.manager);
        handler.sendMessage(handler.obtainMessage(1, inBackground));
    }
}
