/*
 * Mutable record of boolean, int, long and String fields plus three lists. Every field is public
 * and paired with a getter of the same name that returns it unchanged, so callers may fill the
 * fields directly and read them back either way. Nothing validates or links the fields. Flags and
 * numbers start at false and zero, strings at null, and each list at a fresh empty ArrayList.
 */
package org.libpag.analytics2;

import java.util.ArrayList;
import java.util.List;

public class i1l {
    /**
     * Booleans start false; none is tied to another field, so setting one changes nothing else.
     */
    public boolean QQ0_3;
    public boolean o00_20;
    public boolean O00_11;
    public boolean O0o_3;
    public boolean oQ0_5;
    public boolean QO0_6;
    public boolean Oo0_6;
    public boolean ooo_4;
    public boolean Ooo;
    public boolean Qoo;
    public boolean oOo;
    public boolean OOo;
    public boolean Q00_7;
    public boolean oo0_5;
    public boolean QOo;
    public boolean Qo0_6;
    public boolean oO0_6;
    public boolean OO0_6;
    public boolean OQ0_5;
    public boolean o0o_3;
    public boolean Q0o_3;
    /**
     * Int fields start at 0 and have no range check.
     */
    public int Qo0;
    public int oo0;
    public int QO0;
    public int Q00;
    public int Oo0;
    /**
     * Long fields start at 0L.
     */
    public long o00_17;
    public long O00_8;
    public long Qo0_3;
    public long oo0_3;
    public long Q00_4;
    public long oO0_3;
    public long OO0_3;
    public long QO0_3;
    public long oQ0;
    public long OQ0;
    public long Oo0_3;
    /**
     * String fields start null, so their getters return null until a caller assigns them.
     */
    public String QQ0;
    public String Qo0_5;
    public String QO0_5;
    public String o00_18;
    public String O00_9;
    public String oO0_4;
    public String ooo;
    public String oo0_4;
    public String Q00_5;
    public String OO0_5;
    public String o0o;
    public String O0o;
    public String Q0o;
    public String Oo0_5;
    public String OQ0_4;
    /**
     * Each instance gets its own empty list, so the list getters never return null unless a caller
     * replaces the field with null.
     */
    public List<lil> Q00_6 = new ArrayList<>();
    public List<lJ1> o00_19 = new ArrayList<>();
    public List<LJ1> O00_10 = new ArrayList<>();

    /**
     * Getters are plain reads with no side effects, so a public field and its getter always agree.
     */
    public boolean QQ0_3() {
        return QQ0_3;
    }

    public boolean o00_20() {
        return o00_20;
    }

    public boolean O00_11() {
        return O00_11;
    }

    public boolean O0o_3() {
        return O0o_3;
    }

    public boolean oQ0_5() {
        return oQ0_5;
    }

    public boolean QO0_6() {
        return QO0_6;
    }

    public boolean Oo0_6() {
        return Oo0_6;
    }

    public boolean ooo_4() {
        return ooo_4;
    }

    public boolean Ooo() {
        return Ooo;
    }

    public boolean Qoo() {
        return Qoo;
    }

    public boolean oOo() {
        return oOo;
    }

    public boolean OOo() {
        return OOo;
    }

    public boolean Q00_7() {
        return Q00_7;
    }

    public boolean oo0_5() {
        return oo0_5;
    }

    public boolean QOo() {
        return QOo;
    }

    public boolean Qo0_6() {
        return Qo0_6;
    }

    public boolean oO0_6() {
        return oO0_6;
    }

    public boolean OO0_6() {
        return OO0_6;
    }

    public boolean OQ0_5() {
        return OQ0_5;
    }

    public boolean o0o_3() {
        return o0o_3;
    }

    public boolean Q0o_3() {
        return Q0o_3;
    }

    public int Qo0() {
        return Qo0;
    }

    public int oo0() {
        return oo0;
    }

    public int QO0() {
        return QO0;
    }

    public int Q00() {
        return Q00;
    }

    public int Oo0() {
        return Oo0;
    }

    public long o00_17() {
        return o00_17;
    }

    public long O00_8() {
        return O00_8;
    }

    public long Qo0_3() {
        return Qo0_3;
    }

    public long oo0_3() {
        return oo0_3;
    }

    public long Q00_4() {
        return Q00_4;
    }

    public long oO0_3() {
        return oO0_3;
    }

    public long OO0_3() {
        return OO0_3;
    }

    public long QO0_3() {
        return QO0_3;
    }

    public long oQ0() {
        return oQ0;
    }

    public long OQ0() {
        return OQ0;
    }

    public long Oo0_3() {
        return Oo0_3;
    }

    public String QQ0() {
        return QQ0;
    }

    public String Qo0_5() {
        return Qo0_5;
    }

    public String QO0_5() {
        return QO0_5;
    }

    public String o00_18() {
        return o00_18;
    }

    public String O00_9() {
        return O00_9;
    }

    public String oO0_4() {
        return oO0_4;
    }

    public String ooo() {
        return ooo;
    }

    public String oo0_4() {
        return oo0_4;
    }

    public String Q00_5() {
        return Q00_5;
    }

    public String OO0_5() {
        return OO0_5;
    }

    public String o0o() {
        return o0o;
    }

    public String O0o() {
        return O0o;
    }

    public String Q0o() {
        return Q0o;
    }

    public String Oo0_5() {
        return Oo0_5;
    }

    public String OQ0_4() {
        return OQ0_4;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this object.
     */
    public List<lil> Q00_6() {
        return Q00_6;
    }

    public List<lJ1> o00_19() {
        return o00_19;
    }

    public List<LJ1> O00_10() {
        return O00_10;
    }
}
