/*
 * Drives a SessionController, an EngagementTracker and a DelayedRunner, each built with this
 * scheduler as its owner, in response to pause and resume events carrying a time value.
 * handlePause schedules the delayed runner and, depending on feature flags, ticks the tracker and
 * sets a preference. handleResume cancels the runner, may restart the tracker and starts a session
 * once the core is ready. Both run checkThread and create the main-looper Handler first if needed.
 */
package org.libpag.analytics;

import android.os.Handler;
import android.os.Looper;

import org.libpag.analytics2.LooperHandler;
import org.libpag.annotation.WorkerThread;
import org.libpag.text.StringDecoder;

public final class TaskScheduler extends ManagedService {

  public final SessionController cacheTask;

  public final EngagementTracker flushTask;

  public final DelayedRunner pendingTask;

  public Handler handler;

  public TaskScheduler(SdkCore sdkCore) {
    super(sdkCore);
    SessionController sessionController = new SessionController(this);
    this.cacheTask = sessionController;
    EngagementTracker engagementTracker = new EngagementTracker(this);
    this.flushTask = engagementTracker;
    DelayedRunner delayedRunner = new DelayedRunner(this);
    this.pendingTask = delayedRunner;
  }

  /**
   * Creates the handler once and reuses it afterwards. getHandler returns null until one of the
   * static entry points has run this.
   */
  @WorkerThread
  private final void ensureHandler() {
    checkThread();
    if (handler == null) {
      Looper localLooper = Looper.getMainLooper();
      LooperHandler looperHandler = new LooperHandler(localLooper);
      handler = looperHandler;
    }
  }

  public static void handlePause(TaskScheduler scheduler, long paramLong) {
    scheduler.checkThread();
    scheduler.ensureHandler();
    scheduler.core.logger().debug().log(StringDecoder.decode(""), Long.valueOf(paramLong));
    scheduler.pendingTask.schedule(paramLong);
    if (scheduler.core.getFeatureFlags().isEnabledWithDefault()) {
      scheduler.flushTask.onTick(paramLong);
    }
    SessionController sessionController = scheduler.cacheTask;
    // With the session flag off, pausing stores true in crashReportingPref. A later resume with
    // the flag on then calls startAt even if isEnabledWithDefault() is false.
    if (!sessionController.owner.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.sessionFlag)) {
      sessionController.owner.core.getCacheStore().crashReportingPref.set(true);
    }
  }

  public static void handleResume(TaskScheduler scheduler, long paramLong) {
    scheduler.checkThread();
    scheduler.ensureHandler();
    scheduler.core.logger().debug().log(StringDecoder.decode(""), Long.valueOf(paramLong));
    // Both branches cancel the pending runner. Only with the session flag on can the preference
    // alone trigger startAt.
    if (scheduler.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.sessionFlag)) {
      if (scheduler.core.getFeatureFlags().isEnabledWithDefault()
          || scheduler.core.getCacheStore().crashReportingPref.get()) {
        scheduler.flushTask.startAt(paramLong);
      }
      scheduler.pendingTask.cancel();
    } else {
      scheduler.pendingTask.cancel();
      if (scheduler.core.getFeatureFlags().isEnabledWithDefault()) {
        scheduler.flushTask.startAt(paramLong);
      }
    }
    SessionController sessionController = scheduler.cacheTask;
    sessionController.owner.checkThread();
    // Returning here skips both the preference reset and onSessionStart, so a resume before the
    // core is ready starts no session.
    if (!sessionController.owner.core.isReady()) {
      return;
    }
    if (!sessionController.owner.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.sessionFlag)) {
      sessionController.owner.core.getCacheStore().crashReportingPref.set(false);
    }
    // The session start uses the clock's current time, not paramLong.
    sessionController.onSessionStart(sessionController.owner.core.getClock().currentTimeMillis(), false);
  }

  public static Handler getHandler(TaskScheduler scheduler) {
    return scheduler.handler;
  }

  public static void initHandler(TaskScheduler scheduler) {
    scheduler.ensureHandler();
  }

  /**
   * Returning false means setUp always initializes this scheduler.
   */
  @Override
  public final boolean shouldSkip() {
    return false;
  }
}
