/*
 * Contract shared by trackers: expose a store, reset state, replace tracked keys.
 */
package org.libpag.events;

import java.util.Set;

import org.libpag.connector.api.EventStore;

public interface EventTracker {
    EventStore getStore();

    void reset();

    void updateKeys(Set<String> set);
}
