package org.libpag.analytics2;

import java.util.ArrayList;
import java.util.List;

public class jL1 {
    public boolean o00_20;
    public String o00_18 = "";
    public boolean O00_8;
    public String O00_7 = "";
    public boolean Q00_4;
    public long o00_17;
    public boolean Oo0;
    public double o00_15;
    public List<jL1> o00_19 = new ArrayList<>();

    public static IL1 o00_12() {
        return new IL1();
    }

    public boolean o00_20() {
        return o00_20;
    }

    public String o00_18() {
        return o00_18;
    }

    public boolean O00_8() {
        return O00_8;
    }

    public String O00_7() {
        return O00_7;
    }

    public boolean Q00_4() {
        return Q00_4;
    }

    public long o00_17() {
        return o00_17;
    }

    public boolean Oo0() {
        return Oo0;
    }

    public double o00_15() {
        return o00_15;
    }

    public int Q00() {
        return o00_19.size();
    }

    public List<jL1> o00_19() {
        return o00_19;
    }
}
