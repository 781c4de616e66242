/*
 * When it runs, this delayed task checks the owner's thread, logs engagement with both flags false
 * at the current clock time, and then flushes the activity watcher's timings at a fresh clock
 * reading.
 */
package org.libpag.analytics;

import org.libpag.annotations.Callback;

public final class CollectorTask extends DelayedTask {
  public final EngagementTracker owner;

  public CollectorTask(EngagementTracker tracker, EventSink2 sink) {
    super(sink);
    this.owner = tracker;
  }

  @Override
  @Callback
  public final void execute() {
    this.owner.owner.checkThread();
    this.owner.logEngagement(false, false, this.owner.owner.instance.getClock().now());
    TimingSession.flushTimingsOf(this.owner.owner.instance.getActivityWatcher(), this.owner.owner.instance.getClock().now());
  }
}
