package org.libpag.u4;

import java.util.Date;
import org.libpag.text.ooQ;

/**
 * Bundles field-free members of four kinds: static printers that ignore args, instance methods
 * returning a new Date for the current time, three methods choosing among three print branches by
 * re-reading the clock, and six empty ten-step loops.
 */
public class ooO {
    public static void O00(String[] args) { System.out.println(ooQ.o00("")); }
    public static void Q00(String[] args) { System.out.println(ooQ.o00("")); }
    public void Oo0() {
        // Because every test calls currentTimeMillis afresh, the equality test can fail even when
        // the less-than test saw the same value as baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
public Date Qo0() { return new Date(); }
    public Date o00() { return new Date(); }
public Date oO0() { return new Date(); }
public Date oo0() { return new Date(); }
/**
 * Static o00 and instance Date o00() share a name but differ in parameters, so both compile in one
 * class.
 */
public static void o00(String[] args) { System.out.println(ooQ.o00("")); }
    public static void oo0(String[] args) { System.out.println(ooQ.o00("")); }
public Date O00() { return new Date(); }
public Date Q00() { return new Date(); }
public void Q00_4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
public void o00_5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
public Date Oo0_3() { return new Date(); }
/**
 * The empty body means only i changes, and i is local, so nothing outside the call is touched.
 */
public void O00_4() { for (int i = 0; i < 10; i++) { } }
public void OO0() { for (int i = 0; i < 10; i++) { } }
public void QO0() { for (int i = 0; i < 10; i++) { } }
public void Qo0_3() { for (int i = 0; i < 10; i++) { } }
public void oO0_3() { for (int i = 0; i < 10; i++) { } }
public void oo0_3() { for (int i = 0; i < 10; i++) { } }
}
