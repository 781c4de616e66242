/*
 * A Runnable carrying a consent update. On run it first notifies the EventManager of the new
 * ConsentState, then applies the consent settings with the captured priority, timestamp and
 * dry-run flag.
 */
package org.libpag.analytics;

public final class DelayedEventTask implements Runnable {

    public final EventManager owner;
    public final ConsentState request;
    public final int priority;
    public final long timestamp;
    public final boolean dryRun;

    public DelayedEventTask(EventManager owner, ConsentState request, int priority, long timestamp, boolean dryRun) {
        this.owner = owner;
        this.request = request;
        this.priority = priority;
        this.timestamp = timestamp;
        this.dryRun = dryRun;
    }

    @Override
    public final void run() {
        this.owner.onConsentChanged(this.request);
        // The fifth argument is the literal false on every run of this task.
        EventManager.applyConsentSettings(
                this.owner, this.request, this.priority, this.timestamp, false, this.dryRun);
    }
}
