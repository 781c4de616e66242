/*
 * Holds one logged event as name, origin, parameter Bundle and timestamp, and converts it to and
 * from OOo. Both directions wrap the parameters in a new Bundle, so the record and the event never
 * share one mapping. Note that here o00_5 is the Bundle, while in OOo o00_5 is the timestamp.
 */
package org.libpag.lJJ;

import android.os.Bundle;

public class Jjl {
    public final String o00;
    public final String O00;
    public final long Q00;
    public final Bundle o00_5;

    public Jjl(String name, String origin, Bundle params, long timestamp) {
        this.o00 = name;
        this.O00 = origin;
        this.o00_5 = params;
        this.Q00 = timestamp;
    }

    public static Jjl o00(OOo event) {
        return new Jjl(event.Oo0, event.O00, new Bundle(event.o00.O00), event.o00_5);
    }

    public OOo o00() {
        return new OOo(o00, new Qoo(new Bundle(o00_5)), O00, Q00);
    }
}
