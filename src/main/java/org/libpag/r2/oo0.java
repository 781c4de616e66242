/*
 * Exception in the Ooo family; o00 creates a new instance each time.
 */
package org.libpag.r2;

/** A barcode was found but its content is not valid. */
public class oo0 extends Ooo {

    public static oo0 o00() {
        return new oo0();
    }
}
