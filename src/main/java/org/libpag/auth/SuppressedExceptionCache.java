/*
 * Keeps a list of suppressed throwables for each throwable. Keys are identity-based weak
 * references, so the map does not keep its throwables alive.
 */
package org.libpag.auth;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class SuppressedExceptionCache {

    public final ConcurrentHashMap<ThrowableReference, List<Throwable>> suppressedByThrowable;
    public final ReferenceQueue<Throwable> referenceQueue;

    public SuppressedExceptionCache() {
        this.suppressedByThrowable = new ConcurrentHashMap<>(16, 0.75f, 10);
        this.referenceQueue = new ReferenceQueue<>();
    }

    public final List<Throwable> getSuppressedList(Throwable t, boolean create) {
        Reference<? extends Throwable> ref;
        // Before every lookup, entries whose throwable has been collected are removed.
        while ((ref = referenceQueue.poll()) != null) {
            suppressedByThrowable.remove(ref);
        }
        // This lookup key has no queue and is never enqueued; only keys stored through putIfAbsent
        // are registered.
        ThrowableReference key = new ThrowableReference(t, null);
        List<Throwable> r = suppressedByThrowable.get(key);
        if (r != null) {
            return r;
        }
        List<Throwable> v = new Vector<>(2);
        // putIfAbsent lets concurrent callers for the same throwable share whichever list was
        // stored first.
        r = suppressedByThrowable.putIfAbsent(new ThrowableReference(t, referenceQueue), v);
        return r == null ? v : r;
    }

}
