/*
 * Holds raw bytes, text and byte segments exactly as given; the arrays and list are stored, not
 * copied.
 */
package org.libpag.x2;

import java.util.List;

public final class Oo0 {
    public final byte[] o00;
    public final String O00;
    public final List<byte[]> Q00;

    public Oo0(byte[] rawBytes, String text, List<byte[]> byteSegments) {
        this.o00 = rawBytes;
        this.O00 = text;
        this.Q00 = byteSegments;
    }
}
