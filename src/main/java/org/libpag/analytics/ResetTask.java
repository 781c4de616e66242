/*
 * Runnable that calls ScreenViewTracker.clearFallbackScreen for its tracker with a null argument.
 */
package org.libpag.analytics;

public final class ResetTask implements Runnable {
  public final ScreenViewTracker owner;

  public ResetTask(ScreenViewTracker tracker) {
    owner = tracker;
  }

  @Override
  public void run() {
    ScreenViewTracker.clearFallbackScreen(owner, null);
  }
}
