/*
 * Relays bus events into the owning tracker's store, but only events with a usable origin and a
 * name outside the blocked set.
 */
package org.libpag.events;

import android.os.Bundle;

import org.libpag.bus.EventBus;
import org.libpag.text.StringDecoder;

public final class EventForwarder implements EventBus.Listener {

  public final NoOpTracker owner;

  public EventForwarder(NoOpTracker noOpTracker) {
    this.owner = noOpTracker;
  }

  @Override
  public final void onEvent(String str, String str2, Bundle bundle, long j) {
    // An event is dropped without sending anything when its origin is null, its origin equals a
    // decoded constant, or its name is in EventNames.BLOCKED_EVENTS.
    if (str == null || str.equals(StringDecoder.decode("")) || !EventNames.isNotBlocked(str2)) {
      return;
    }
    Bundle bundle2 = new Bundle();
    bundle2.putString(StringDecoder.decode(""), str2);
    bundle2.putLong(StringDecoder.decode(""), j);
    bundle2.putBundle(StringDecoder.decode(""), bundle);
    // The store gets message code 3 and a new bundle holding the name, the time j and the original
    // parameter bundle nested under its own key.
    NoOpTracker.storeOf(this.owner).send(3, bundle2);
  }
}
