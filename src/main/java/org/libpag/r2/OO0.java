/*
 * Exception in the Ooo family; o00 returns a new instance on every call.
 */
package org.libpag.r2;

/** Error correction of a barcode failed. */
public class OO0 extends Ooo {

    public static OO0 o00() {
        return new OO0();
    }
}
