/*
 * Holds one eagerly created instance, which O00 always returns.
 */
package org.libpag.analytics2;

public class III {
    private static final III o00 = new III();

    public static III O00() {
        return o00;
    }
}
