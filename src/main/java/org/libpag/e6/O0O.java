/*
 * Blocks on a monitor until notified and reports an interrupt as an unchecked I/O failure.
 */
package org.libpag.e6;

import java.io.InterruptedIOException;
import java.io.UncheckedIOException;

public class O0O {

    /** Waits on monitor until notified; the caller holds the monitor. */
    public void o00(Object monitor) {
        try {
            monitor.wait();
        } catch (InterruptedException e) {
            // Sets the interrupt flag again, since catching InterruptedException cleared it, so
            // code further up can still see it.
            Thread.currentThread().interrupt();
            throw new UncheckedIOException(new InterruptedIOException());
        }
    }
}
