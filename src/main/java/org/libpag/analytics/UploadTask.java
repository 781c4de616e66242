/*
 * Handles one scheduled sync tick. On the scheduler host it logs, optionally marks that a new
 * session should start, records engagement time when the default feature check is off, and finally
 * logs an event with the captured timestamp and a Bundle. The Bundle holds elapsed-time and screen
 * parameters only when both the engagement path and its flag are on; otherwise it is logged empty.
 */
package org.libpag.analytics;

import android.os.Bundle;

import org.libpag.text.StringDecoder;

public final class UploadTask implements Runnable {
    public final ScheduledSyncTask task;

    public UploadTask(ScheduledSyncTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        ScheduledSyncTask syncTask = this.task;
        DelayedRunner runner = syncTask.host;
        long timestamp = syncTask.timestamp;
        long tickTime = syncTask.delay;

        runner.host.checkThread();
        runner.host.instance.getLogger()
                .getInfoLogger()
                .log(StringDecoder.decode(""));

        boolean schedulerEnabled = runner.host
                .instance
                .getFeatureFlags()
                .getBooleanValue(null, RemoteSettings.boolSettingThirty);

        if (schedulerEnabled) {
            // A persisted preference in the cache store is set to true, and only when the
            // scheduler flag is on.
            runner.host.instance.getCacheStore().startNewSessionPref.set(true);
        }

        Bundle bundle = new Bundle();
        if (!runner.host.instance.getFeatureFlags().isEnabledWithDefault()) {
            EngagementTracker controller = runner.host.flushTask;
            controller.onTick(tickTime);

            boolean localBundle;
            boolean booleanValue = runner.host
                    .instance
                    .getFeatureFlags()
                    .getBooleanValue(null, RemoteSettings.boolSettingTwentyOne);

            if (booleanValue) {
                // Elapsed time is tickTime minus the previous lastTickTime, which is then
                // replaced. For example, a last tick of 1000 and a tick of 4000 puts 3000 and
                // stores 4000.
                long lastTick = controller.lastTickTime;
                controller.lastTickTime = tickTime;
                bundle.putLong(StringDecoder.decode(""), tickTime - lastTick);
                ScreenViewTracker.putScreenParams(
                        runner.host.instance.getJobScheduler().getCurrentScreen(true), bundle, true);
                localBundle = true;
            } else {
                localBundle = false;
            }
            // logEngagement runs in both sub-branches, and its second argument tells it whether
            // the Bundle received engagement fields.
            controller.logEngagement(false, localBundle, tickTime);
        }

        runner.host
                .instance
                .getEventManager()
                .logEventWithTimestamp(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        timestamp,
                        bundle);
    }
}
