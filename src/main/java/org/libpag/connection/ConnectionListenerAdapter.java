/*
 * Turns foreground changes into message 1 on the owning manager's handler, with the boolean as the
 * message object. The manager then handles each change on its handler's thread rather than on the
 * caller's thread.
 */
package org.libpag.connection;

public final class ConnectionListenerAdapter implements AppForegroundTracker.ForegroundListener {
    public final GoogleApiManager owner;
    public ConnectionListenerAdapter(GoogleApiManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onForegroundChanged(boolean state) {
        GoogleApiManager.getHandler(this.owner).sendMessage(GoogleApiManager.getHandler(this.owner).obtainMessage(1, state));
    }
}
