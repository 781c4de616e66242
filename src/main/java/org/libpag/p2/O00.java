/*
 * Holds one name in the final field o00, fixed at construction.
 */
package org.libpag.p2;

public class O00 {
    public final String o00;

    public O00(String name) {
        this.o00 = name;
    }
}
