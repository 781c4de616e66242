/*
 * A tracker whose reset and updateKeys do nothing. Its constructor still registers an
 * EventForwarder on the bus, so every event that forwarder lets through reaches this tracker's
 * store.
 */
package org.libpag.events;

import java.util.Set;

import org.libpag.bus.EventBus;
import org.libpag.connector.api.EventStore;

public final class NoOpTracker implements EventTracker {

  public final EventBus eventBus;
  public final EventForwarder forwarder;
  public final EventStore store;

  public NoOpTracker(EventBus eventBus, EventStore store) {
    this.store = store;
    this.eventBus = eventBus;
    this.forwarder = new EventForwarder(this);
    // Registration comes after store is assigned, because the forwarder reads the store through
    // storeOf whenever an event arrives.
    this.eventBus.register(forwarder);
  }

  public static EventStore storeOf(NoOpTracker tracker) {
    return tracker.store;
  }

  @Override
  public final EventStore getStore() {
    return store;
  }

  @Override
  public final void reset() {
  }

  @Override
  public final void updateKeys(Set<String> set) {
  }
}
