/*
 * Builds an EventParcel from a stored name and Bundle using the listener owner's session, stamps
 * it with the settings clock, and saves it under that name through saveRecord.
 */
package org.libpag.analytics;

import android.os.Bundle;

import org.libpag.text.StringDecoder;

public final class EventDispatchTask implements Runnable {

  public final EventListener2 listener;
  public final String name;
  public final Bundle params;

  public EventDispatchTask(
      EventListener2 listener,
      String name,
      Bundle params) {
    this.listener = listener;
    this.name = name;
    this.params = params;
  }

  @Override
  public final void run() {
    ParamValidator session = listener.owner.getSession();
    String name = this.name;
    Bundle params = this.params;
    // The time is read when the task runs, not when it was created.
    long timestamp = listener.owner.getSettings().now();
    EventParcel event = session.createEvent(
        name,
        StringDecoder.decode(""),
        params,
        StringDecoder.decode(""),
        timestamp,
        false,
        false);
    listener.owner.saveRecord(event, this.name);
  }
}
