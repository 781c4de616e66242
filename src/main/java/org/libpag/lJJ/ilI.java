/*
 * Task that calls oO0() on its lJI owner.
 */
package org.libpag.lJJ;

public class ilI implements Runnable {
    public final lJI o00;

    public ilI(lJI owner) {
        this.o00 = owner;
    }

    @Override
    public void run() {
        o00.oO0();
    }
}
