/*
 * Captures a tracker, a bundle, the previous and current events and a timestamp at construction.
 * On run, it passes them unchanged to the static ScreenViewTracker.forwardBundleScreenView, so the
 * call can be handed to any executor as a Runnable.
 */
package org.libpag.analytics;

import android.os.Bundle;

/** Encapsulates a call to {@link ScreenViewTracker#sendScreenViewWithBundle} as a runnable. */
public final class ScreenViewRunnable implements Runnable {
  public final ScreenViewTracker tracker;
  public final Bundle bundle;
  public final UserEvent previousEvent;
  public final UserEvent currentEvent;
  public final long timestamp;

  public ScreenViewRunnable(
      ScreenViewTracker tracker,
      Bundle bundle,
      UserEvent previousEvent,
      UserEvent currentEvent,
      long timestamp) {
    this.tracker = tracker;
    this.bundle = bundle;
    this.previousEvent = previousEvent;
    this.currentEvent = currentEvent;
    this.timestamp = timestamp;
  }

  @Override
  public void run() {
    ScreenViewTracker.forwardBundleScreenView(
        tracker, bundle, previousEvent, currentEvent, timestamp);
  }
}
