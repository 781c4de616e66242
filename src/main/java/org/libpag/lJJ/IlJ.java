/*
 * Abstract base that keeps the Jii taken from the given LiJ at construction; subclasses implement
 * O00_4.
 */
package org.libpag.lJJ;

public abstract class IlJ {
    public final Jii o00_4;

    public IlJ(LiJ encoder) {
        this.o00_4 = encoder.o00_18;
    }

    public abstract boolean O00_4();
}
