/*
 * Flushes the activity watcher's timings at a captured timestamp and then clears the tracker's
 * current screen.
 */
package org.libpag.analytics;

public final class TimestampedTask implements Runnable {
  public final ScreenViewTracker tracker;
  public final long timestamp;

  public TimestampedTask(ScreenViewTracker tracker, long timestamp) {
    this.tracker = tracker;
    this.timestamp = timestamp;
  }

  @Override
  public final void run() {
    tracker.analytics.getActivityWatcher().flushTimings(timestamp);
    // Cleared only after the flush, so the flush runs while the screen is still set.
    tracker.currentScreen = null;
  }
}
