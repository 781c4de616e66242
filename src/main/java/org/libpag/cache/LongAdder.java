/*
 * Sum counter built on StripedCounter. An add first tries a compare-and-swap on the shared base,
 * and under contention it spreads across cells chosen by a per-thread hash; a read adds base to
 * every non-null cell. combine is plain addition, so longAccumulate merges by summing.
 * Serialization writes only the current total and rebuilds a counter from it with no cells.
 */
package org.libpag.cache;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.libpag.compat.EmulatedAnnotation;

@EmulatedAnnotation(emulated = true)
public final class LongAdder extends StripedCounter implements Serializable, Accumulator {
    public static final long serialVersionUID = 7249069246863182397L;

    public LongAdder() {
    }

    @Override
    public final long combine(long x, long y) {
        return x + y;
    }

    @Override
    public void increment() {
        add(1L);
    }

    public void decrement() {
        add(-1L);
    }

    @Override
    public long sum() {
        // The cells are read one by one without a lock, so the result is not an atomic snapshot:
        // adds that race with the loop may or may not be counted.
        long sum = base;
        Cell[] as = cells;
        if (as != null) {
            for (Cell a: as) {
                if (a != null) {
                    sum += a.value;
                }
            }
        }
        return sum;
    }

    /**
     * setBase(0) zeroes base and also every existing cell, so the following sum is 0 when no add
     * races with it.
     */
    public void reset() {
        setBase(0L);
    }

    public long sumThenReset() {
        long sum = base;
        Cell[] as = cells;
        base = 0L;
        if (as != null) {
            for (Cell a: as) {
                if (a != null) {
                    sum += a.value;
                    a.value = 0L;
                }
            }
        }
        return sum;
    }

    @Override
    public double doubleValue() {
        return (double) sum();
    }

    @Override
    public float floatValue() {
        return (float) sum();
    }

    @Override
    public int intValue() {
        return (int) sum();
    }

    @Override
    public long longValue() {
        return sum();
    }

    @Override
    public void add(long x) {
        Cell[] as; long b, v; int[] hc; Cell a; int n;
        // First fast path: when there are no cells yet, one successful compare-and-swap on base
        // finishes the add. Once cells exist, base is skipped here.
        if ((as = cells) != null || !casBase(b = base, b + x)) {
            boolean uncontended = true;
            // Second fast path: a compare-and-swap on the cell picked by the thread hash masked
            // with length minus one (length 4, hash 6 gives index 2). A missing hash, empty array,
            // null slot or failed compare-and-swap falls through to longAccumulate, which is told
            // whether the swap was tried and failed.
            if ((hc = threadHashes.get()) == null || as == null || (n = as.length) < 1 ||
                (a = as[(n - 1) & hc[0]]) == null ||
                !(uncontended = a.casValue(v = a.value, v + x)))
                longAccumulate(x, hc, uncontended);
        }
    }

    @Override
    public String toString() {
        return Long.toString(sum());
    }

    /**
     * Restores a fresh state: lock flag cleared, no cells, and base set to the total that
     * writeObject appended after the default fields.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        busy = 0;
        cells = null;
        base = s.readLong();
    }

    private void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeLong(sum());
    }
}
