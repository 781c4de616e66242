/*
 * Holds a user property write with its origin, name, value and timestamp so it can run later. When
 * run, it passes all four unchanged to the owner's internal setter.
 */
package org.libpag.analytics;

public final class DeferredSetTask implements Runnable {
    public final EventManager owner;

    public final String origin;

    public final String name;

    public final Object value;

    public final long timestamp;

    public DeferredSetTask(EventManager eventManager, String str, String str2, Object obj, long j) {
        this.owner = eventManager;
        this.origin = str;
        this.name = str2;
        this.value = obj;
        this.timestamp = j;
    }

    @Override
    public final void run() {
        this.owner.setUserPropertyInternal(this.origin, this.name, this.value, this.timestamp);
    }
}
