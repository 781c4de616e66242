package org.libpag.analytics;

/** Encapsulates a call to {@link TaskScheduler#handleResume} as a runnable. */
public final class ForegroundTask implements Runnable {
  public final TaskScheduler scheduler;
  public final long timestamp;

  public ForegroundTask(TaskScheduler scheduler, long timestamp) {
    this.scheduler = scheduler;
    this.timestamp = timestamp;
  }

  @Override
  public void run() {
    TaskScheduler.handleResume(scheduler, timestamp);
  }
}
