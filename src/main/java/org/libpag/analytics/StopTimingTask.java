/*
 * When run, calls TimingSession.decrementTiming with the session, event name and timestamp
 * captured at construction, so the values are fixed before the task is scheduled.
 */
package org.libpag.analytics;

public final class StopTimingTask implements Runnable {
  public StopTimingTask(TimingSession dispatcher, String source, long timestamp) {
    this.dispatcher = dispatcher;
    this.eventName = source;
    this.timestamp = timestamp;
  }

  public final TimingSession dispatcher;
  public final String eventName;
  public final long timestamp;

  @Override
  public final void run() {
    TimingSession.decrementTiming(dispatcher, eventName, timestamp);
  }
}
