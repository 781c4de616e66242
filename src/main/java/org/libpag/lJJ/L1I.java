/*
 * Task that, when run, calls OQ0 on the service returned by the owner's o00_21.
 */
package org.libpag.lJJ;

public class L1I implements Runnable {
    public final lJI o00;

    public L1I(lJI owner) {
        this.o00 = owner;
    }

    @Override
    public void run() {
        o00.o00_4.o00_21().OQ0();
    }
}
