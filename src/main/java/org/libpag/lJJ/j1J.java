/*
 * Component whose O00_4 is always false. It owns a Tracker that holds a timestamp and a started
 * flag, and an i1J counter built from this instance.
 */
package org.libpag.lJJ;

public class j1J extends j1i {
    public final Tracker o00_6 = new Tracker();
    /**
     * This works because super has already set o00_4 before field initializers run, and i1J's
     * constructor reads that field.
     */
    public final i1J o00_7 = new i1J(this);

    public j1J(Jii owner) {
        super(owner);
    }

    @Override
    public boolean O00_4() {
        return false;
    }

    public class Tracker {
        public long o00;
        public boolean O00;

        public void o00() {
            o00 = 0L;
            O00 = false;
        }

        public void o00(long timestamp, boolean started) {
            o00 = timestamp;
            O00 = started;
        }
    }
}
