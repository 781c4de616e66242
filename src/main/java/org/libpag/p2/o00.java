/*
 * Holds three shared constants, each built once at class initialization by Q00.o00 from a string.
 */
package org.libpag.p2;

import org.libpag.i.iIl;
import org.libpag.text.ooQ;

@org.libpag.e.O00
@org.libpag.e.o00
public final class o00 {
    public static final iIl<String, O00> o00 = Q00.o00("");
    /**
     * The string first passes through ooQ.o00 here, unlike the first constant.
     */
    public static final iIl<String, O00> O00 = Q00.o00(ooQ.o00(""));
    public static final iIl<String, O00> Q00_3 = Q00.o00(ooQ.o00(""));
}
