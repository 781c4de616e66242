/*
 * Decides whether token refreshes should be pending by combining a listener count with the app's
 * background state, and owns a BackoffScheduler built from the app. The constructor registers the
 * application with AppForegroundTracker and adds a StateToggleListener bound to this object. The
 * static helpers are the accessors code outside this object uses to set the background flag, test
 * for a pending refresh and reach the scheduler.
 */
package org.libpag.auth3;

import android.app.Application;

import org.libpag.app.FirebaseApp;
import org.libpag.connection.AppForegroundTracker;

public final class AuthTokenRefresher {
  /**
   * Both flags are volatile, so a write on one thread is seen by later reads on any other;
   * isRefreshPending reads them without locking.
   */
  public volatile int listenerCount;
  public final BackoffScheduler scheduler;
  public volatile boolean inBackground;

  public AuthTokenRefresher(FirebaseApp app) {
    this.scheduler = new BackoffScheduler(app);
    // The application context is cast to Application, which holds for a normal Android app
    // context.
    AppForegroundTracker.register((Application) app.getApplicationContext().getApplicationContext());
    AppForegroundTracker.getInstance().addListener(new StateToggleListener(this));
  }

  public static void setInBackground(AuthTokenRefresher refresher, boolean inBackground) {
    refresher.inBackground = inBackground;
  }

  public static boolean isRefreshPending(AuthTokenRefresher refresher) {
    // True only when at least one listener is counted and the app is not in the background. For
    // example, a count of 2 in the background gives false, and a count of 0 in the foreground also
    // gives false.
    return refresher.listenerCount > 0 && !refresher.inBackground;
  }

  public static BackoffScheduler getRefreshScheduler(AuthTokenRefresher refresher) {
    return refresher.scheduler;
  }

  public final void refresh() {
    // Only cancels a scheduled retry through the scheduler; no token is fetched here.
    this.scheduler.cancelRetry();
  }
}
