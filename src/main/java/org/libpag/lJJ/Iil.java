/*
 * Holds eleven shared iil<Boolean> constants, each created with false; because they are static and
 * final, every user reads the same instances.
 */
package org.libpag.lJJ;

public final class Iil {
    public static final iil<Boolean> ll1 = new iil<>(false);
    public static final iil<Boolean> Jj1_2 = new iil<>(false);
    public static final iil<Boolean> lI1_2 = new iil<>(false);
    public static final iil<Boolean> jI1_2 = new iil<>(false);
    public static final iil<Boolean> L11_2 = new iil<>(false);
    public static final iil<Boolean> iJ1_2 = new iil<>(false);
    public static final iil<Boolean> Ij1_2 = new iil<>(false);
    public static final iil<Boolean> jj1_2 = new iil<>(false);
    public static final iil<Boolean> Li1_2 = new iil<>(false);
    public static final iil<Boolean> LI1_2 = new iil<>(false);
    public static final iil<Boolean> ij1_2 = new iil<>(false);

    private Iil() {
    }
}
