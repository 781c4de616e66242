/*
 * Holds an event's name, origin, timestamp, time to live and replaying flag, all fixed at
 * construction, plus a mutable active flag. Name and origin may be null.
 */
package org.libpag.analytics;

import org.libpag.annotation.Nullable;

public final class UserEvent {
    @Nullable
    public final String name;

    @Nullable
    public final String origin;

    public final long timestamp;

    public final long timeToLive;

    public final boolean replaying;

    public boolean active;

    public UserEvent(@Nullable String name, @Nullable String origin, long timestamp) {
        this(name, origin, timestamp, false, 0L);
    }

    /**
     * The boolean argument is stored in replaying, and the active field always starts false. The
     * three-argument form passes false and a zero time to live.
     */
    public UserEvent(@Nullable String name, @Nullable String origin, long timestamp, boolean active, long timeToLive) {
        this.name = name;
        this.origin = origin;
        this.timestamp = timestamp;
        this.active = false;
        this.replaying = active;
        this.timeToLive = timeToLive;
    }
}
