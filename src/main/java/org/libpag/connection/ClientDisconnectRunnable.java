/*
 * Disconnects the client reached through the holder's outer object when run.
 */
package org.libpag.connection;

public final class ClientDisconnectRunnable implements Runnable {
    public final HandlerDispatch holder;

    public ClientDisconnectRunnable(HandlerDispatch holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        holder.outer.client.disconnect();
    }
}
