/*
 * A Runnable that reads a boolean feature flag for the app id into a shared AtomicReference and
 * wakes one thread waiting on that reference.
 */
package org.libpag.analytics;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultWaiter implements Runnable {
    public final EventManager owner;
    public final AtomicReference resultHolder;

    public ResultWaiter(EventManager owner, AtomicReference resultHolder) {
        this.owner = owner;
        this.resultHolder = resultHolder;
    }

    @Override
    public final void run() {
        // Both set and notify run while holding the reference's monitor, which notify() requires.
        // The finally block wakes a waiter even if reading the flag throws.
        synchronized (this.resultHolder) {
            try {
                this.resultHolder.set(
                        this.owner.instance
                                .getFeatureFlags()
                                .getBooleanValue(
                                        this.owner.instance.getIdentity().getAppId(),
                                        RemoteSettings.boolSettingOne));
            } finally {
                this.resultHolder.notify();
            }
        }
    }
}
