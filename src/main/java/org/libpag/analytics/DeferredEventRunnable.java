/*
 * Captures every argument of an EventManager.logEventFull call so the call can run later; run
 * passes the stored values through unchanged and in constructor order.
 */
package org.libpag.analytics;

import android.os.Bundle;

public final class DeferredEventRunnable implements Runnable {

  public final EventManager target;
  public final String eventName;
  public final String eventValue;
  public final long timestamp;
  /**
   * The Bundle reference is stored as given, so changes made to that Bundle before run executes
   * are seen by the call.
   */
  public final Bundle params;
  public final boolean flagOne;
  public final boolean flagTwo;
  public final boolean flagThree;
  public final String sourceName;

  @Override
  public final void run() {
    target.logEventFull(eventName, eventValue, timestamp, params, flagOne, flagTwo, flagThree, sourceName);
  }

  public DeferredEventRunnable(EventManager manager, String name, String value, long time, Bundle bundle, boolean first, boolean second, boolean third, String source) {
    this.target = manager;
    this.eventName = name;
    this.eventValue = value;
    this.timestamp = time;
    this.params = bundle;
    this.flagOne = first;
    this.flagTwo = second;
    this.flagThree = third;
    this.sourceName = source;
  }
}
