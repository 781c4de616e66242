/*
 * When run, resets the owner EventManager's data for the captured timestamp with true as the flag,
 * then asks the core's request queue for the app instance id into a new AtomicReference.
 */
package org.libpag.analytics;

import java.util.concurrent.atomic.AtomicReference;

public final class CleanupRunnable implements Runnable {
    public final EventManager owner;
    public final long timestamp;

    public CleanupRunnable(EventManager owner, long timestamp) {
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        owner.resetDataInternal(this.timestamp, true);
        owner.core.getRequestQueue().getAppInstanceId(new AtomicReference<String>());
    }
}
