/*
 * Compile-time constants, and because they are static final primitives and strings they are copied
 * into callers when compiled, so callers must be rebuilt after a change.
 */
package org.libpag.n5;

public final class oO0 {
    public static final int o00 = 1;
    public static final boolean o00_6 = false;
    @Deprecated()
    public static final String O00 = "com.example.function";
    public static final String oo0 = "";
    public static final String Oo0 = "1.0";
    public static final String o00_5 = "com.example.function";
    public static final String Q00 = "release";
}
