/*
 * Base component that holds the owning Jii. O00 and Q00 forward to that owner, and subclasses
 * answer O00_4.
 */
package org.libpag.lJJ;

public abstract class j1i {
    public final Jii o00_4;

    public j1i(Jii owner) {
        this.o00_4 = owner;
    }

    public void O00() {
        o00_4.o00_7().O00();
    }

    public void Q00() {
        o00_4.o00_6();
    }

    public abstract boolean O00_4();
}
