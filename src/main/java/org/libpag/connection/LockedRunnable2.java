/*
 * Runs the coordinator's callUpdateState while holding the coordinator's lock. The lock is
 * released in finally, so an exception from the update cannot leave it held.
 */
package org.libpag.connection;

public final class LockedRunnable2 implements Runnable {
    public final ConnectionCoordinator target;

    public LockedRunnable2(ConnectionCoordinator target) {
        this.target = target;
    }

    @Override
    public final void run() {
        ConnectionCoordinator.getLock(this.target).lock();
        try {
            ConnectionCoordinator.callUpdateState(this.target);
        } finally {
            ConnectionCoordinator.getLock(this.target).unlock();
        }
    }
}
