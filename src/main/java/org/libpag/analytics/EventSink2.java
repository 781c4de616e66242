package org.libpag.analytics;

import android.content.Context;

/** Provides the shared runtime services used by the analytics components. */
public interface EventSink2 {
  Context getContext();

  /** Gets the clock for use with time-related class members. */
  org.libpag.util2.TimeSource getClock();

  ThreadUtils getResourceProvider();

  ThreadScheduler getExecutor();

  TelemetryLogger getReporter();
}
