/*
 * Runnable that, when run, replaces the tracker's current screen with the value
 * ScreenViewTracker.getFallbackScreen returns for it.
 */
package org.libpag.analytics;

public final class InitTask implements Runnable {
    public final ScreenViewTracker owner;

    public InitTask(ScreenViewTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ScreenViewTracker owner = this.owner;
        owner.currentScreen = ScreenViewTracker.getFallbackScreen(owner);
    }
}
