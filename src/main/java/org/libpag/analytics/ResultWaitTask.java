/*
 * Reads a double remote setting for the current app id into a shared AtomicReference and wakes one
 * thread waiting on that reference.
 */
package org.libpag.analytics;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultWaitTask implements Runnable {
    public final EventManager owner;

    public final AtomicReference resultHolder;

    public ResultWaitTask(EventManager eventManager, AtomicReference atomicReference) {
        this.owner = eventManager;
        this.resultHolder = atomicReference;
    }

    @Override
    public final void run() {
        // notify sits in finally, so a waiter is woken even if the lookup throws and the reference
        // is left unchanged. Holding the lock is required for notify.
        synchronized (this.resultHolder) {
            try {
                this.resultHolder.set(this.owner.instance.getFeatureFlags().getDoubleValue(this.owner.instance.getIdentity().getAppId(), RemoteSettings.doubleSettingOne));
            } finally {
                this.resultHolder.notify();
            }
        }
    }
}
