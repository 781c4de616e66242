package org.libpag.lJJ;

/**
 * Task that passes the captured enabled value, which may be null, to lJI.o00 with the flag true.
 */
public class ljI implements Runnable {
    public final lJI o00;
    public final Boolean O00;

    public ljI(lJI owner, Boolean enabled) {
        this.o00 = owner;
        this.O00 = enabled;
    }

    @Override
    public void run() {
        lJI.o00(o00, O00, true);
    }
}
