/*
 * Stores a package name, then passes the current wall-clock millis from Jii's Clock to o00 on the
 * oO0_5 member of Jii's l1i.
 */
package org.libpag.lJJ;

public class J1i extends lLi {
    public String o00;

    public J1i(Jii owner) {
        super(owner);
    }

    public void o00(String packageName) {
        o00 = packageName;
        o00_4.o00_13().oO0_5.o00(o00_4.o00_5().o00());
    }
}
