package org.libpag.lJJ;

/**
 * Task that calls o00(timestamp, true) on its lJI owner with the captured timestamp.
 */
public class liI implements Runnable {
    public final lJI o00;
    public final long O00;

    public liI(lJI owner, long timestamp) {
        this.o00 = owner;
        this.O00 = timestamp;
    }

    @Override
    public void run() {
        o00.o00(O00, true);
    }
}
