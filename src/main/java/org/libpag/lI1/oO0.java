/*
 * Holds string constants and compiled regular expressions, each built from literals passed through
 * ooQ.o00. Several expressions embed earlier ones: concatenating a Pattern into a String uses its
 * source regex via toString, so Ooo, Qoo and the patterns derived from them are composed from
 * smaller pieces. Static fields initialize top to bottom, so each composed field must stay
 * declared after the fields it embeds.
 */
package org.libpag.lI1;

import java.util.regex.Pattern;

import org.libpag.text.ooQ;
import org.libpag.j1i.o00;
import org.libpag.oQ0.OOQ;

public final class oO0 {
    public static final String o00_4 = ooQ.o00("");
    public static final String O00 = ooQ.o00("");
    public static final String Q00 = ooQ.o00("");
    public static final String oo0 = ooQ.o00("");
    public static final String Oo0 = ooQ.o00("");
    public static final String Qo0 = ooQ.o00("");
    public static final String oO0 = ooQ.o00("");
    public static final String OO0 = ooQ.o00("");
    public static final String QO0 = ooQ.o00("");
    public static final String oQ0 = ooQ.o00("");
    public static final String OQ0 = ooQ.o00("");
    public static final String QQ0 = ooQ.o00("");
    public static final String o0o = ooQ.o00("");
    public static final String O0o = ooQ.o00("");
    public static final String Q0o = ooQ.o00("");
    public static final String oOo = ooQ.o00("");
    public static final String OOo = ooQ.o00("");
    public static final String QOo = ooQ.o00("");
    /**
     * Base expression whose source text is reused by O00_4, oo0_3 and ooo.
     */
    public static final Pattern o00_5 = Pattern.compile(ooQ.o00(""));
    public static final Pattern O00_4 = Pattern.compile(ooQ.o00("")
            + o00_5 + ooQ.o00(""));
    public static final Pattern Q00_4 = Pattern.compile(ooQ.o00("")
            + O00_4 + ooQ.o00("") + ooQ.o00("") + ooQ.o00("")
            + ooQ.o00("")
            + ooQ.o00("") + ooQ.o00("") + ooQ.o00(""));
    public static final Pattern oo0_3 = Pattern.compile(ooQ.o00("")
            + o00_5 + ooQ.o00(""));
    /**
     * Kept as an uncompiled String so that Qoo can splice in its text.
     */
    public static final String ooo = ooQ.o00("")
            + o00_5 + ooQ.o00("");
    public static final String Ooo = ooQ.o00("") + oo0_3
            + ooQ.o00("") + ooQ.o00("") + ooQ.o00("")
            + ooQ.o00("")
            + ooQ.o00("") + ooQ.o00("") + ooQ.o00("");
    public static final String Qoo = ooQ.o00("")
            + ooo + ooQ.o00("") + ooQ.o00("") + ooQ.o00("")
            + ooQ.o00("")
            + ooQ.o00("") + ooQ.o00("") + ooQ.o00("");
    @OOQ(value = OOQ.o00.Q00)
    public static final Pattern Oo0_3;
    static {
        // Built from Qoo and Ooo between decoded fragments.
        StringBuilder sb = new StringBuilder();
        sb.append(ooQ.o00(""));
        o00.o00_7(sb, Qoo, "");
        sb.append(Ooo);
        sb.append(ooQ.o00(""));
        // A malformed combined regex throws PatternSyntaxException here, which fails
        // initialization of the whole class.
        Oo0_3 = Pattern.compile(sb.toString());
    }

    @OOQ(value = OOQ.o00.Q00)
    public static final Pattern Qo0_3 = Pattern.compile(ooQ.o00(""));
    public static final Pattern oO0_3 = Pattern.compile(ooQ.o00(""));
}
