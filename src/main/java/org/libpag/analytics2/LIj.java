/*
 * Two o00 overloads over a byte array, one also taking an III; both return an LIj.
 */
package org.libpag.analytics2;

public interface LIj {
    LIj o00(byte[] data, III registry);

    LIj o00(byte[] data);
}
