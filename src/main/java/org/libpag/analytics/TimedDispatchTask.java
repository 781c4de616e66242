/*
 * Captures a TimingSession and a timestamp, so that TimingSession.flushTimingsOf can run later
 * with these values.
 */
package org.libpag.analytics;

public final class TimedDispatchTask implements Runnable {
  public final TimingSession dispatcher;
  public TimedDispatchTask(TimingSession dispatcher, long source) {
    this.dispatcher = dispatcher;
    this.timestamp = source;
  }

  public final long timestamp;

  @Override
  public final void run() {
    TimingSession.flushTimingsOf(dispatcher, timestamp);
  }
}
