/*
 * Fetches a remote string setting for the SDK's app id on whatever thread runs it and passes the
 * value back through a shared AtomicReference.
 */
package org.libpag.analytics;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueFetchTask2 implements Runnable {
    public final EventManager screenTracker;
    public final AtomicReference result;

    public ValueFetchTask2(EventManager eventManager, AtomicReference atomicReference) {
        this.screenTracker = eventManager;
        this.result = atomicReference;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                this.result.set(this.screenTracker.sdk.getFeatureFlags().getStringValue(this.screenTracker.sdk.getIdentity().getAppId(), RemoteSettings.fetchedValueFlag));
            } finally {
                // notify runs in finally under the reference's monitor, so a thread waiting on it
                // wakes even if the lookup throws.
                this.result.notify();
            }
        }
    }
}
