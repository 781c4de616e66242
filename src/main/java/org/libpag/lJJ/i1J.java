/*
 * Accumulates elapsed time in Q00 from a moving mark O00. With a mark of 1000 and now of 1500, a
 * foreground call adds 500, and reset moves the mark to 1500.
 */
package org.libpag.lJJ;

public class i1J {
    public final j1J o00;
    public long O00;
    public long Q00;

    public i1J(j1J owner) {
        this.o00 = owner;
        this.O00 = owner.o00_4.o00_5().O00();
    }

    public void o00() {
        O00 = o00.o00_4.o00_5().O00();
        Q00 = 0L;
    }

    public void o00(boolean foreground, boolean reset, long now) {
        if (foreground) {
            Q00 += now - O00;
        }
        if (reset) {
            O00 = now;
        }
    }
}
