/*
 * Default methods that keep events, properties and per-app consent entries in the jJl store
 * returned by o00_20, locking on that store for each access; an implementer can override o00_20 to
 * use a store other than jJl.o00.
 */
package org.libpag.lJJ;

public interface ILi {
    default jJl o00_20() {
        return jJl.o00;
    }

    default void O00(OOo event, iJJ config) {
        jJl store = o00_20();
        synchronized (store) {
            store.Oo0.add(event);
        }
    }

    /**
     * Removes only the entry keyed by config.Oo0, but empties the whole property and event
     * collections.
     */
    default void o00(iJJ config) {
        jJl store = o00_20();
        synchronized (store) {
            store.O00.remove(config.Oo0);
            store.oo0.clear();
            store.Oo0.clear();
        }
    }

    default void o00(String appId, oO0 consent) {
        jJl store = o00_20();
        synchronized (store) {
            store.Q00.put(appId, consent);
        }
    }

    /**
     * Never returns null: an unknown app id yields a new oO0 built from two nulls, and that object
     * is not stored.
     */
    default oO0 o00_28(String appId) {
        jJl store = o00_20();
        synchronized (store) {
            oO0 consent = store.Q00.get(appId);
            return consent != null ? consent : new oO0(null, null);
        }
    }

    default void o00(IIJ property, iJJ config) {
        jJl store = o00_20();
        synchronized (store) {
            store.oo0.put(property.Oo0, property);
        }
    }
}
