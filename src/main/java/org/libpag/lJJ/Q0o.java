/*
 * Mutable holder pairing a String with a Qoo parameter set; both fields start null.
 */
package org.libpag.lJJ;

public class Q0o {
    public String O00_4;
    public Qoo o00_6;
}
