/*
 * Measures the time between engagement logs and reports it as an event. logEngagement must run on
 * the owner's thread after the owner has been initialized. It skips logging when less than 1000
 * has passed since the last log, unless forced. On a successful log it stores the upload time,
 * attaches the current screen parameters, fires the event, and restarts the timer with 3600000.
 * startAt and reset rebase the two timestamps.
 */
package org.libpag.analytics;

import android.os.Bundle;

import org.libpag.annotation.Callback;
import org.libpag.flags.EngagementFlags;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

public final class EngagementTracker {
   /**
    * Start of the current span used by non-atomic logs; advanced only by those logs.
    */
   @Internal
   public long lastTickTime;
   public final DelayedTask timer;
   /**
    * Time of the last successful log; drives the 1000 threshold.
    */
   @Internal
   public long lastLogTime;
   public final TaskScheduler owner;

   public EngagementTracker(TaskScheduler owner) {
      this.owner = owner;
      this.timer = new CollectorTask(this, this.owner.core);
      // Both timestamps start at the construction time, so the first log measures from when the
      // tracker was created.
      this.lastTickTime = this.lastLogTime = owner.core.getClock().elapsedRealtime();
   }

   public final void reset() {
      this.timer.cancel();
      // Zeroing both timestamps makes the next elapsed value equal the timestamp itself.
      this.lastLogTime = 0L;
      this.lastTickTime = 0L;
   }

   @Callback
   public final void onTick(long timestamp) {
      this.timer.cancel();
   }

   @Callback
   public final void startAt(long timestamp) {
      this.owner.checkThread();
      this.timer.cancel();
      this.lastLogTime = timestamp;
      this.lastTickTime = timestamp;
   }

   @Callback
   public final boolean logEngagement(boolean createIfMissing, boolean atomic, long timestamp) {
      this.owner.checkThread();
      this.owner.checkInitialized();
      EngagementFlags.check();
      // When boolSettingTwentyFive is on, the upload time is stored only once the core is ready;
      // when it is off, it is always stored.
      if (this.owner.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingTwentyFive)) {
         if (this.owner.core.isReady()) {
            this.owner.core.getCacheStore().lastUploadPref.set(this.owner.core.getClock().currentTimeMillis());
         }
      } else {
         this.owner.core.getCacheStore().lastUploadPref.set(this.owner.core.getClock().currentTimeMillis());
      }

      // For example, with lastLogTime 5000 and timestamp 5600, elapsed is 600. That is below 1000,
      // so nothing is logged unless createIfMissing is set.
      long elapsed = timestamp - this.lastLogTime;
      if (createIfMissing || elapsed >= 1000L) {
         if (!atomic) {
            // A non-atomic log reports time since lastTickTime and advances it. An atomic log
            // reports time since the last log and leaves lastTickTime alone.
            elapsed = timestamp - this.lastTickTime;
            this.lastTickTime = timestamp;
         }

         this.owner.core.getReporter().verbose().log(StringDecoder.decode(""), elapsed);
         Bundle params = new Bundle();
         params.putLong(StringDecoder.decode(""), elapsed);
         boolean defaultEnabled = this.owner.core.getFeatureFlags().isEnabledWithDefault();
         ScreenViewTracker.putScreenParams(this.owner.core.getJobScheduler().getCurrentScreen(!defaultEnabled), params, true);
         if (!this.owner.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingFour) && atomic) {
            params.putLong(StringDecoder.decode(""), 1L);
         }

         // With boolSettingFour on, an atomic log sends no event but still updates lastLogTime and
         // restarts the timer. With it off, atomic events carry the extra parameter set to 1.
         if (!this.owner.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingFour) || !atomic) {
            this.owner.core.getEventManager().logEvent(StringDecoder.decode(""), StringDecoder.decode(""), params);
         }

         this.lastLogTime = timestamp;
         this.timer.cancel();
         this.timer.schedule(3600000L);
         return true;
      } else {
         this.owner.core.getReporter().verbose().log(StringDecoder.decode(""), elapsed);
         return false;
      }
   }
}
