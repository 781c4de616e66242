/*
 * Limits how many times remote data is fetched, using a stored counter, and stops for good once a
 * stored flag is set.
 */
package org.libpag.analytics;

import org.libpag.text.StringDecoder;

public final class RetryCounterTask implements Runnable {
    public final EventManager owner;

    public RetryCounterTask(EventManager eventManager) {
        this.owner = eventManager;
    }

    @Override
    public final void run() {
        EventManager eventManager = this.owner;
        eventManager.checkThread();
        if (eventManager.instance.getCacheStore().sessionEnabledPref.get()) {
            eventManager.instance.getLogger().warn().log(StringDecoder.decode(""));
            return;
        }
        // The counter is stored incremented before the check. Runs that read 0 through 4 fetch,
        // which gives five fetches at most. The run that reads 5 sets the flag instead of
        // fetching, and every later run returns early.
        long j = eventManager.instance.getCacheStore().firstRunPref.get();
        eventManager.instance.getCacheStore().firstRunPref.set(1 + j);
        eventManager.instance.getFeatureFlags();
        if (j >= 5) {
            eventManager.instance.getLogger().debug().log(StringDecoder.decode(""));
            eventManager.instance.getCacheStore().sessionEnabledPref.set(true);
            return;
        }
        eventManager.instance.fetchRemoteData();
    }
}
