/*
 * Mutable holder of five int fields and five boolean fields, each with a getter and a setter that
 * do no checks, so values start at 0 and false and keep whatever is set. The getter and setter for
 * one field often have different names: o00(boolean) sets the field O00() reads, O00(boolean) sets
 * the one Q00() reads, Q00(boolean) sets the one o00() reads, and o00(int) sets the one o00_5()
 * reads. Methods that share a name are told apart by parameter type, so passing an int instead of
 * a boolean reaches a different field.
 */
package org.libpag.w3;

public class oo0 {
    public int O00;
    public int o00;
    public int Q00;
    public int Oo0;
    public int oo0;
    
    public boolean O00_4;
    public boolean o00_5;
    public boolean Q00_4;
    public boolean Oo0_3;
    public boolean oo0_3;

    public boolean O00() {
        return O00_4;
    }

    public boolean Oo0() {
        return o00_5;
    }

    public boolean Q00() {
        return Q00_4;
    }

    public void o00(boolean visible) {
        this.O00_4 = visible;
    }

    public boolean oo0() {
        return oo0_3;
    }

    public void O00(boolean paused) {
        this.Q00_4 = paused;
    }

    public void Oo0(boolean muted) {
        this.o00_5 = muted;
    }

    public void Q00(boolean enabled) {
        this.Oo0_3 = enabled;
    }

    public boolean o00() {
        return Oo0_3;
    }

    public void oo0(boolean locked) {
        this.oo0_3 = locked;
    }

    public int O00_4() {
        return O00;
    }

    public int Oo0_3() {
        return o00;
    }

    public int Q00_4() {
        return Q00;
    }

    public int o00_5() {
        return Oo0;
    }

    public int oo0_3() {
        return oo0;
    }

    public void O00(int widthPx) {
        this.O00 = widthPx;
    }

    public void Oo0(int heightPx) {
        this.o00 = heightPx;
    }

    public void Q00(int frameRate) {
        this.Q00 = frameRate;
    }

    public void o00(int durationFrames) {
        this.Oo0 = durationFrames;
    }

    public void oo0(int offsetX) {
        this.oo0 = offsetX;
    }
}
