/*
 * Runs a retry task on its own background HandlerThread with exponential backoff. scheduleRetry
 * moves backoffSeconds through 30, 60, 120, 240, 480 and then 960, records nextRetryTime and posts
 * retryTask after that delay. start instead recomputes the delay from nextRetryTime less a
 * five-minute window, and cancelRetry removes any pending post. The task is a RetryOwner built
 * from this scheduler and the app name.
 */
package org.libpag.auth3;

import android.os.Handler;
import android.os.HandlerThread;

import org.libpag.analytics2.LooperHandler;
import org.libpag.auth4.Preconditions;
import org.libpag.logging.Logger;

public final class BackoffScheduler {
  public static final Logger LOGGER;
  @org.libpag.util2.Internal
  public volatile long backoffSeconds;
  @org.libpag.util2.Internal
  public volatile long nextRetryTime;
  public final org.libpag.app.FirebaseApp config;
  @org.libpag.util2.Internal
  public final Handler retryHandler;
  @org.libpag.util2.Internal
  public final Runnable retryTask;
  @org.libpag.util2.Internal
  public final HandlerThread retryThread;
  @org.libpag.util2.Internal
  public final long RETRY_WINDOW_MS;

  public final void scheduleRetry() {
    long nextRetryDelay = 0;

    // the delay doubles up to 960 seconds, then stays there
    switch ((int) backoffSeconds) {
      case 30:
      case 60:
      case 120:
      case 240:
      // Any value not in the list, such as the initial 0 or a value computed by start, restarts
      // the sequence at 30; 480 becomes 960 and 960 stays at 960.
      case 480:nextRetryDelay = backoffSeconds + backoffSeconds;break;case 960:nextRetryDelay = 960L;break;default:nextRetryDelay = 30L;}

    backoffSeconds = nextRetryDelay;

    long now = org.libpag.util2.ClockSource.getInstance().getElapsedTime();

    // For example, a reading of 10,000 ms with a 60-second backoff gives nextRetryTime 70,000.
    nextRetryTime = now + backoffSeconds * 1000;

    LOGGER.debug(org.libpag.format.StringFormatter.format("", new StringBuilder(43), nextRetryTime));
    retryHandler.postDelayed(retryTask, backoffSeconds * 1000);
  }

  public final void cancelRetry() {
    retryHandler.removeCallbacks(retryTask);
  }

  public final void start() {
    LOGGER.debug(new StringBuilder(43).append(org.libpag.text.StringDecoder.decode("")).append(nextRetryTime - RETRY_WINDOW_MS).toString());

    // Cancels first so that only the newly computed post remains queued.
    cancelRetry();
    long now = org.libpag.util2.ClockSource.getInstance().getElapsedTime();

    // For example, with nextRetryTime 1,000,000 and now 500,000, this gives 200,000 ms, or 200 s;
    // a past time clamps to 0 and the task runs at once. This overwrites backoffSeconds, so the
    // next scheduleRetry falls back to 30.
    backoffSeconds = Math.max(nextRetryTime - now - RETRY_WINDOW_MS, 0) / 1000;

    retryHandler.postDelayed(retryTask, backoffSeconds * 1000);
  }

  public static Logger getLogger()	{ return LOGGER;
}

  static {
    String[] allowlistTAG_IDs = {org.libpag.text.StringDecoder.decode("")};
    String TAG = org.libpag.text.StringDecoder.decode("");
    LOGGER = new Logger(TAG, allowlistTAG_IDs);
  }

  public BackoffScheduler(org.libpag.app.FirebaseApp config)	{ 
    LOGGER.debug(org.libpag.text.StringDecoder.decode(""));
    this.config = Preconditions.checkNotNull(config);
    // 10 is the platform's background thread priority.
    retryThread = new HandlerThread(org.libpag.text.StringDecoder.decode(""), 10);
    retryThread.start();
    retryHandler = new LooperHandler(retryThread.getLooper());
    retryTask = new RetryOwner(this, this.config.getName());
    // Five minutes; start fires the task this long before nextRetryTime.
    RETRY_WINDOW_MS = 300000;
  }
}
