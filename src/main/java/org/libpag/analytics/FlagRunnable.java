/*
 * When run, passes the captured Boolean to EventManager.applyConsent for the owner, with true as
 * the third argument.
 */
package org.libpag.analytics;

public final class FlagRunnable implements Runnable {
    public final Boolean flag;
    public final EventManager owner;

    public FlagRunnable(EventManager owner, Boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final void run() {
        EventManager.applyConsent(this.owner, this.flag, true);
    }
}
