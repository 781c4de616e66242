/*
 * Callback for delivering an event with its origin, parameters and time.
 */
package org.libpag.analytics;

import android.os.Bundle;

import org.libpag.annotations.Callback;

/** Receives logged events. */
public interface EventSink {
  
  @Callback
  void logEvent(String origin, String event, Bundle params, long eventTime);
}
