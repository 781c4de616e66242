/*
 * Immutable record of a name, a timestamp, a value and an origin; only the value has an accessor,
 * and the other fields are read directly.
 */
package org.libpag.lJJ;

public class IIJ {
    public final String Oo0;
    public final long o00;
    public final Object O00;
    public final String Q00;

    public IIJ(String name, long timestamp, Object value, String origin) {
        this.Oo0 = name;
        this.o00 = timestamp;
        this.O00 = value;
        this.Q00 = origin;
    }

    public Object O00() {
        return O00;
    }
}
