package org.libpag.analytics;

public final class TimestampedTask implements Runnable {
  public final ScreenTracker tracker;
  public final long timestamp;

  public TimestampedTask(ScreenTracker tracker, long timestamp) {
    this.tracker = tracker;
    this.timestamp = timestamp;
  }

  @Override
  public final void run() {
    tracker.analytics.syncResources().record(timestamp);
    tracker.currentScreen = null;
  }
}
