package org.libpag.analytics;

import org.libpag.annotations.Callback;

public final class DelayedRunner {
  public final TaskScheduler host;
  public ScheduledSyncTask pendingTask;

  public DelayedRunner(TaskScheduler host) {
    this.host = host;
  }

  /**
   * Removes the pending task if one is posted, and clears the preference when the flag is set.
   */
  @Callback
  public final void cancel() {
    host.flush();
    if (pendingTask != null) {
      TaskScheduler.getHandler(host).removeCallbacks(pendingTask);
    }

    if (host.analytics.getFeatureFlags().getBooleanValue(null, RemoteSettings.sessionFlag)) {
      host.analytics.getCacheStore().crashReportingPref.set(false);
    }
  }

  /**
   * Creates a task carrying 'delayMs' and posts it after two seconds.
   */
  @Callback
  public final void schedule(long delayMs) {
    pendingTask = new ScheduledSyncTask(this, host.analytics.getClock().now(), delayMs);
    TaskScheduler.getHandler(host).postDelayed(pendingTask, 2000L);
  }
}
