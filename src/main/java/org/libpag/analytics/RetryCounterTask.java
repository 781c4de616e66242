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
        eventManager.checkReflection();
        if (eventManager.instance.getRetryState().locked.get()) {
            eventManager.instance.getLogger().warn().log(StringDecoder.decode(""));
            return;
        }
        long j = eventManager.instance.getRetryState().retryCount.get();
        eventManager.instance.getRetryState().retryCount.set(1 + j);
        eventManager.instance.getAppConfig();
        if (j >= 5) {
            eventManager.instance.getLogger().debug().log(StringDecoder.decode(""));
            eventManager.instance.getRetryState().locked.set(true);
            return;
        }
        eventManager.instance.retryUpload();
    }
}
