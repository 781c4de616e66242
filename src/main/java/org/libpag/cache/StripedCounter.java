/*
 * Shared engine for striped long accumulators: a base value plus a lazily created array of padded
 * cells, each updated by compare-and-swap through sun.misc.Unsafe. Subclasses define combine and
 * call longAccumulate when their own fast path fails. That method picks a cell from a per-thread
 * hash and either creates a cell, doubles the array while its length is below the processor count,
 * rehashes the thread, or falls back to base. The busy int is a spin lock taken by casBusy and
 * released by writing 0 in finally blocks, and it guards each replacement of the array or filling
 * of an empty slot.
 */
package org.libpag.cache;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Random;

import org.libpag.compat.CacheAnnotation;
import org.libpag.tags.ArrayElementTag;
import org.libpag.text.StringDecoder;

import sun.misc.Unsafe;

@CacheAnnotation
public abstract class StripedCounter extends Number {
    /**
     * Per-thread one-element array holding the probe hash; it is null until longAccumulate first
     * seeds it for that thread.
     */
    public static final ThreadLocal<int[]> threadHashes = new ThreadLocal<int[]>();

    public static final Random random = new Random();

    /**
     * Expansion cap: doubling happens only while the length is below this count; with 6 processors
     * the array grows 2, 4, 8 and then stops.
     */
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();


    /**
     * Null until the first contended update; the array starts at length 2 and only doubles, so (n
     * - 1) & h is always a valid index.
     */
    @ArrayElementTag
    public transient volatile Cell[] cells;

    /**
     * Total when there is no contention, and the fallback target while another thread holds the
     * lock to build the first array.
     */
    public transient volatile long base;

    /**
     * Spin-lock flag, 0 when free and 1 when held; it is acquired only through casBusy.
     */
    public transient volatile int busy;

    public StripedCounter() {
    }

    /**
     * Merge rule that longAccumulate applies to base, to cell values and to the seed of new cells.
     */
    public abstract long combine(long x, long y);

    /**
     * Writes v to base and to every existing cell without taking the lock, so each cell gets v
     * rather than a share of it.
     */
    public final void setBase(long v) {
        Cell[] as = cells;
        base = v;
        if (as != null) {
            for (Cell a : as) {
                if (a != null) {
                    a.value = v;
                }
            }
        }
    }

    public final boolean casBase(long cmp, long val) {
        return unsafe.compareAndSwapLong(this, baseOffset, cmp, val);
    }

    /**
     * Non-blocking attempt to take the lock by moving busy from 0 to 1; returns false if it is
     * already held.
     */
    public final boolean casBusy() {
        return unsafe.compareAndSwapInt(this, busyOffset, 0, 1);
    }

    /**
     * Slow path that loops until x is merged into an existing cell, a new cell, a new array or
     * base. hc is the caller's hash array, null if not yet seeded. wasUncontended is false when
     * the caller's own compare-and-swap on a cell just failed, so the first pass rehashes instead
     * of retrying that same cell.
     */
    public final void longAccumulate(long x, int[] hc, boolean wasUncontended) {
        int h;
        // A zero hash is replaced by 1 because the xorshift rehash below would keep a zero hash at
        // zero forever.
        if (hc == null) {
            threadHashes.set(hc = new int[1]);
            int r = random.nextInt();
            h = hc[0] = (r == 0) ? 1 : r;
        } else {
            h = hc[0];
        }
        boolean collide = false;
        for (; ; ) {
            Cell[] as;
            Cell a;
            int n;
            long v;
            if ((as = cells) != null && (n = as.length) > 0) {
                if ((a = as[(n - 1) & h]) == null) {
                    // The cell is built before locking. Under the lock, the array and slot are
                    // checked again, and if another thread filled the slot, the loop runs again.
                    if (busy == 0) {
                        Cell r = new Cell(x);
                        if (busy == 0 && casBusy()) {
                            boolean created = false;
                            try {
                                Cell[] rs;
                                int m, j;
                                if ((rs = cells) != null &&
                                    (m = rs.length) > 0 &&
                                    rs[j = (m - 1) & h] == null) {
                                    rs[j] = r;
                                    created = true;
                                }
                            } finally {
                                busy = 0;
                            }
                            if (created) {
                                break;
                            }
                            continue;
                        }
                    }
                    // The slot is empty but the lock is held, so collide is cleared and the thread
                    // rehashes to try another slot.
                    collide = false;
                } else if (!wasUncontended)
                    wasUncontended = true;

                else if (a.casValue(v = a.value, combine(v, x))) {
                    break;
                } else if (n >= cpuCount || cells != as) {
                    collide = false;
                } else if (!collide) {
                    collide = true;
                } else if (busy == 0 && casBusy()) {
                    try {
                        if (cells == as) {
                            Cell[] rs = new Cell[n << 1];
                            for (int i = 0; i < n; ++i) {
                                rs[i] = as[i];
                            }
                            cells = rs;
                        }
                    } finally {
                        busy = 0;
                    }
                    collide = false;
                    continue;
                }
                // xorshift step to try another cell on the next pass
                h ^= h << 13;
                h ^= h >>> 17;
                h ^= h << 5;
                hc[0] = h;
            } else if (busy == 0 && cells == as && casBusy()) {
                boolean init = false;
                try {
                    if (cells == as) {
                        Cell[] rs = new Cell[2];
                        rs[h & 1] = new Cell(x);
                        cells = rs;
                        init = true;
                    }
                } finally {
                    busy = 0;
                }
                if (init) {
                    break;
                }
            } else if (casBase(v = base, combine(v, x))) {
                break;
            }
        }
    }


    public static final Unsafe unsafe = acquireUnsafe();
    public static final long baseOffset;
    public static final long busyOffset;

    static {
        try {
            // Resolves the offsets that casBase and casBusy pass to Unsafe; any lookup failure
            // aborts class initialization with an Error.
            baseOffset = unsafe.objectFieldOffset
                (StripedCounter.class.getDeclaredField(StringDecoder.decode("")));
            busyOffset = unsafe.objectFieldOffset
                (StripedCounter.class.getDeclaredField(StringDecoder.decode("")));
        } catch (Exception e) {
            throw new Error(e);
        }
    }

    /**
     * Returns Unsafe directly when the caller is allowed to. Otherwise it scans Unsafe's declared
     * fields inside a privileged block and returns the first value that is an Unsafe instance.
     * Finding none throws NoSuchFieldError, and an IllegalAccessException comes back wrapped in a
     * RuntimeException.
     */
    public static Unsafe acquireUnsafe() {
        try {
            return Unsafe.getUnsafe();
        } catch (SecurityException tryReflectionInstead) {
        }
        try {
            return AccessController.doPrivileged
                (new PrivilegedExceptionAction<Unsafe>() {
                    @Override
                    public Unsafe run() throws IllegalAccessException {
                        Class<Unsafe> k = Unsafe.class;
                        for (Field f : k.getDeclaredFields()) {
                            f.setAccessible(true);
                            Object x = f.get(null);
                            if (k.isInstance(x)) {
                                return k.cast(x);
                            }
                        }
                        throw new NoSuchFieldError(StringDecoder.decode(""));
                    }
                });
        } catch (PrivilegedActionException e) {
            throw new RuntimeException(StringDecoder.decode(""),
                e.getCause());
        }
    }

    /**
     * Same as acquireUnsafe; Cell's static initializer calls this.
     */
    public static Unsafe getUnsafe() {
        return acquireUnsafe();
    }

    /**
     * One stripe of the counter. The seven longs (56 bytes) on each side of value keep
     * neighbouring cells' values off a shared cache line.
     */
    public static final class Cell {
        // padding around value
        public volatile long p0, p1, p2, p3, p4, p5, p6;
        public volatile long value;
        public volatile long q0, q1, q2, q3, q4, q5, q6;

        public Cell(long x) {
            value = x;
        }

        /**
         * Compare-and-swap that add and longAccumulate use to update a live cell.
         */
        public final boolean casValue(long cmp, long val) {
            return unsafe.compareAndSwapLong(this, valueOffset, cmp, val);
        }

        public static final sun.misc.Unsafe unsafe;
        public static final long valueOffset;

        static {
            try {
                // Cell resolves its own value offset through the outer helper; a failure aborts
                // class loading with an Error.
                unsafe = StripedCounter.getUnsafe();
                Class ak = Cell.class;
                valueOffset = unsafe.objectFieldOffset
                    (ak.getDeclaredField(StringDecoder.decode("")));
            } catch (Exception e) {
                throw new Error(e);
            }
        }
    }
}
