/*
 * Captures an origin, a name, a value and a timestamp so that lJI.o00(origin, name, value,
 * timestamp) can run later as a queued task, with the arguments in that exact order.
 */
package org.libpag.lJJ;

public class JlI implements Runnable {
    public final lJI o00;
    public final String O00;
    public final String Q00;
    public final Object oo0;
    public final long Oo0;

    public JlI(lJI owner, String origin, String name, Object value, long timestamp) {
        this.o00 = owner;
        this.O00 = origin;
        this.Q00 = name;
        this.oo0 = value;
        this.Oo0 = timestamp;
    }

    @Override
    public void run() {
        o00.o00(O00, Q00, oo0, Oo0);
    }
}
