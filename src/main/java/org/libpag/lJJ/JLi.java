/*
 * Two shared string array constants, both empty.
 */
package org.libpag.lJJ;

public final class JLi {
    public static final String[] o00 = {};
    public static final String[] O00 = {};

    private JLi() {
    }
}
