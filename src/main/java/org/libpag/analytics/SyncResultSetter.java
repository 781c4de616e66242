/*
 * Reads an int feature-flag parameter for the core's app id and passes it to a waiting thread by
 * setting the shared holder under its monitor. notify() in finally wakes a waiter even if the
 * lookup throws, in which case the holder keeps its previous value.
 */
package org.libpag.analytics;

import java.util.concurrent.atomic.AtomicReference;

public final class SyncResultSetter implements Runnable {
    public final EventManager owner;
    public final AtomicReference resultHolder;

    public SyncResultSetter(EventManager owner, AtomicReference resultHolder) {
        this.owner = owner;
        this.resultHolder = resultHolder;
    }

    @Override
    public final void run() {
        synchronized (resultHolder) {
            try {
                resultHolder.set(owner.core.getFeatureFlags().getIntParam(owner.core.getIdentity().getAppId(),
                                                                           RemoteSettings.intSettingSeventeen));
            } finally {
                resultHolder.notify();
            }
        }
    }
}
