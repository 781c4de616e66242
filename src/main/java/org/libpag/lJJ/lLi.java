package org.libpag.lJJ;

/**
 * Base for components that need the owning Jii, kept in o00_4.
 */
public class lLi {
    public final Jii o00_4;

    public lLi(Jii owner) {
        this.o00_4 = owner;
    }
}
