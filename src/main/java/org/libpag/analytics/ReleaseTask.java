/*
 * Runnable that has the owning EventManager's sessionTracker report its session when run.
 */
package org.libpag.analytics;

public final class ReleaseTask implements Runnable {

    public final EventManager owner;

    public ReleaseTask(EventManager owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.sessionTracker.reportSession();
    }
}
