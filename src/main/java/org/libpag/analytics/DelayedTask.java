/*
 * Base for a one-shot callback posted on a main-looper Handler that every instance shares.
 * scheduledTime holds the clock time of the last schedule call, and 0 means nothing is pending.
 */
package org.libpag.analytics;

import android.os.Handler;
import org.libpag.analytics2.LooperHandler;
import org.libpag.auth4.Preconditions;

public abstract class DelayedTask {
  public static volatile Handler handler;

  public DelayedTask(EventSink2 context) {
    Preconditions.checkNotNull(context);
    taskContext = context;
    runnable = new CacheCleanupTask(this, context);
  }

  public final EventSink2 taskContext;
  public final Runnable runnable;
  public volatile long scheduledTime;

  public final void cancel() {
    scheduledTime = 0L;
    getHandler().removeCallbacks(runnable);
  }

  /**
   * Always cancels first, so a second call replaces the pending run; a negative delay just leaves
   * the task cancelled.
   */
  public final void schedule(long delayMillis) {
    cancel();
    if (delayMillis >= 0) {
      scheduledTime = taskContext.getClock().now();
      if (!getHandler().postDelayed(runnable, delayMillis)) {
        taskContext
            .getReporter()
            .getErrorLogger()
            .log(
                org.libpag.text.StringDecoder.decode(""), delayMillis);
      }
    }
  }

  private final Handler getHandler() {
    if (handler != null) {
      return handler;
    }
    // Double-checked creation under the class lock, so concurrent callers end up sharing one
    // Handler.
    synchronized (DelayedTask.class) {
      if (handler == null) {
        handler = new LooperHandler(taskContext.getContext().getMainLooper());
      }
      return handler;
    }
  }

  // Clears the scheduled time whatever value is passed.
  public static long resetScheduledTime(DelayedTask task, long value) {
    task.scheduledTime = 0L;
    return 0L;
  }

  public abstract void execute();

  public final boolean isScheduled() {
    return scheduledTime != 0L;
  }
}
