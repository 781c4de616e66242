package org.libpag.analytics;

import org.libpag.util2.TimeSource;
import org.libpag.auth4.Preconditions;

public final class Scheduler {

  public long lastRun;
  public final TimeSource clock;

  public Scheduler(TimeSource clock) {
    Preconditions.checkNotNull(clock);
    this.clock = clock;
  }

  public final void reset() {
    lastRun = 0;
  }

  public final void markRun() {
    lastRun = clock.currentTimeMillis();
  }

  /**
   * Returns true if there has never been a run, or if at least 3600000 ms have
   * passed since the last run. The argument is not used.
   */
  public final boolean shouldRun(long duration) {
    if (lastRun == 0) {
      return true;
    }
    long elapsedRealtime = clock.currentTimeMillis();
    return elapsedRealtime - lastRun >= 3600000L;
  }
}
