/*
 * Mutable per-key record stored in ResponseCache's entries, holding a time-to-live, a broadcast
 * flag, registered listeners, a scheduled expiry task and verification state.
 */
package org.libpag.auth;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

public final class CacheEntry {
    public final long ttlSeconds;
    public final boolean broadcastEnabled;
    public final List<RemoteCallHelper> listeners = new ArrayList<>();
    public ScheduledFuture<?> expiryTask;
    public boolean noticeRequired;
    public boolean notified;
    public boolean verified;
    public String verificationId;
    /**
     * Set by ConnectivityReceiver to the match taken from a received message, just before
     * ResponseCache.deliverResult runs for this key.
     */
    public String smsCode;

    public CacheEntry(long ttlSeconds, boolean broadcastEnabled) {
        this.ttlSeconds = ttlSeconds;
        this.broadcastEnabled = broadcastEnabled;
    }
}
