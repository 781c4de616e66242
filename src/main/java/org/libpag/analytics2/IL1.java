package org.libpag.analytics2;

import java.util.List;

public class IL1 {
    public final jL1 o00 = new jL1();

    public IL1 o00(String name) {
        o00.o00_20 = true;
        o00.o00_18 = name;
        return this;
    }

    public IL1 O00(String value) {
        o00.O00_8 = true;
        o00.O00_7 = value;
        return this;
    }

    public IL1 o00(long value) {
        o00.Q00_4 = true;
        o00.o00_17 = value;
        return this;
    }

    public IL1 o00(double value) {
        o00.Oo0 = true;
        o00.o00_15 = value;
        return this;
    }

    public IL1 o00(List<jL1> children) {
        o00.o00_19.addAll(children);
        return this;
    }

    public IL1 o00(IL1 child) {
        o00.o00_19.add(child.o00_5());
        return this;
    }

    public void o00_8() {
        o00.O00_8 = false;
        o00.O00_7 = "";
    }

    public void O00_4() {
        o00.Q00_4 = false;
        o00.o00_17 = 0L;
    }

    public void Q00() {
        o00.Oo0 = false;
        o00.o00_15 = 0d;
    }

    public void oo0() {
        o00.o00_19.clear();
    }

    public int O00_5() {
        return o00.o00_19.size();
    }

    public jL1 o00_5() {
        jL1 result = new jL1();
        result.o00_20 = o00.o00_20;
        result.o00_18 = o00.o00_18;
        result.O00_8 = o00.O00_8;
        result.O00_7 = o00.O00_7;
        result.Q00_4 = o00.Q00_4;
        result.o00_17 = o00.o00_17;
        result.Oo0 = o00.Oo0;
        result.o00_15 = o00.o00_15;
        result.o00_19.addAll(o00.o00_19);
        return result;
    }
}
