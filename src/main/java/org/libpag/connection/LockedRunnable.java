package org.libpag.connection;

import org.libpag.annotation.Callback;

/**
 * Runs {@link #execute()} while holding the helper's state lock; runtime exceptions are
 * passed on to the connection manager.
 */
public abstract class LockedRunnable implements Runnable {

    public final ConnectionHelper owner;

    public LockedRunnable(ConnectionHelper helper) {
        this.owner = helper;
    }

    @Callback
    public abstract void execute();

    @Override
    @Callback
    public void run() {
        ConnectionHelper.getStateLock(owner).lock();
        try {
            if (Thread.interrupted()) {
                return;
            }
            execute();
        } catch (RuntimeException exception) {
            ConnectionHelper.getConnectionManager(owner).postException(exception);
        } finally {
            ConnectionHelper.getStateLock(owner).unlock();
        }
    }
}
