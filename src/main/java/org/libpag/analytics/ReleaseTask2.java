package org.libpag.analytics;

/**
 * Forwards engagement for the event, then clears the tracker's current screen and enqueues null on
 * the request queue.
 */
public final class ReleaseTask2 implements Runnable {
  public final ScreenViewTracker target;
  public final UserEvent session;
  public final long startTime;

  public ReleaseTask2(ScreenViewTracker target, UserEvent session, long startTime) {
    this.target = target;
    this.session = session;
    this.startTime = startTime;
  }

  @Override
  public final void run() {
    ScreenViewTracker.forwardEngagement(target, session, false, startTime);
    target.currentScreen = null;
    target.delegate.getRequestQueue().dispatchUserEvent((UserEvent) null);
  }
}
