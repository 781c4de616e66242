/*
 * Holds a string, a long and a double, each with a presence flag. The O00 and o00 setters store a
 * value and set its flag. The three clear methods each reset one pair to false and a zero or empty
 * value.
 */
package org.libpag.analytics2;

public class Lll {
    public boolean o00;
    public String O00 = "";
    public boolean Q00;
    public long oo0;
    public boolean Oo0;
    public double Qo0;

    public void o00_8() {
        o00 = false;
        O00 = "";
    }

    public void O00_4() {
        Q00 = false;
        oo0 = 0L;
    }

    public void Q00() {
        Oo0 = false;
        Qo0 = 0d;
    }

    public Lll O00(String value) {
        o00 = true;
        O00 = value;
        return this;
    }

    public Lll O00(long value) {
        Q00 = true;
        oo0 = value;
        return this;
    }

    public Lll o00(double value) {
        Oo0 = true;
        Qo0 = value;
        return this;
    }
}
