/*
 * Task that reads one value through o00_25().o00_5 and stores it in the shared reference as a
 * Double, or as null when it is not a Number. It then wakes the thread waiting on that reference,
 * while still inside the reference's monitor.
 */
package org.libpag.lJJ;

import java.util.concurrent.atomic.AtomicReference;

public class LII implements Runnable {
    public final lJI o00;
    public final AtomicReference<Object> O00;

    public LII(lJI owner, AtomicReference reference) {
        this.o00 = owner;
        this.O00 = reference;
    }

    @Override
    public void run() {
        synchronized (O00) {
            Object value = o00.o00_4.o00_25().o00_5(org.libpag.i5.ooQ.o00(""));
            O00.set(value instanceof Number ? ((Number) value).doubleValue() : null);
            O00.notify();
        }
    }
}
