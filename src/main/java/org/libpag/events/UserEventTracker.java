/*
 * Tracks a caller-chosen set of keys and registers a FilteredEventForwarder on the bus. That
 * listener reads pendingKeys on every event, while updateKeys replaces the set and reset empties
 * it.
 */
package org.libpag.events;

import java.util.HashSet;
import java.util.Set;

import org.libpag.bus.EventBus;
import org.libpag.auth4.Preconditions;
import org.libpag.connector.api.EventStore;

public final class UserEventTracker implements EventTracker {

  public final EventBus eventBus;
  public final Set<String> pendingKeys;
  public final FilteredEventForwarder listener;
  public final EventStore store;

  public UserEventTracker(EventBus eventBus, EventStore store) {
    this.store = store;
    this.eventBus = eventBus;
    this.listener = new FilteredEventForwarder(this);
    this.eventBus.register(listener);
    this.pendingKeys = new HashSet<>();
  }

  public static EventStore storeOf(UserEventTracker tracker) {
    return tracker.store;
  }

  @Override
  public final EventStore getStore() {
    return store;
  }

  /**
   * Clears the old set first, so an empty input leaves nothing tracked. Keeps at most 50 keys that
   * pass both isValidKey and isValidName, which means each must start with a letter. Keys are
   * stored in their toKey form. Invalid keys, and inputs that encode to a key already kept, do not
   * count toward the limit. With 60 valid distinct keys, only the first 50 in the input's
   * iteration order survive.
   */
  @Override
  public final void updateKeys(Set<String> keys) {
    pendingKeys.clear();
    Set<String> pending = pendingKeys;
    Set<String> validKeys = new HashSet<>();
    for (String key : keys) {
      if (validKeys.size() >= 50) {
        break;
      }
      if (EventNames.isValidKey(key) && EventNames.isValidName(key)) {
        String encodedKey = EventNames.toKey(key);
        Preconditions.checkNotNull(encodedKey);
        validKeys.add(encodedKey);
      }
    }
    pending.addAll(validKeys);
  }

  @Override
  public final void reset() {
    pendingKeys.clear();
  }
}
