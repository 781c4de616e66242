/*
 * Immutable event value made of a name, parameters wrapped in Qoo, an origin and a timestamp. Its
 * constructor order differs from Jjl's.
 */
package org.libpag.lJJ;

public class OOo {
    public final String Oo0;
    public final Qoo o00;
    public final String O00;
    public final long o00_5;

    public OOo(String name, Qoo params, String origin, long timestamp) {
        this.Oo0 = name;
        this.o00 = params;
        this.O00 = origin;
        this.o00_5 = timestamp;
    }
}
