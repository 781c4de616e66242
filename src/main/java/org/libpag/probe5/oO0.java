/*
 * Holds independent instance routines: five Date getters, four empty ten-step loops, three clock
 * comparisons that print one line, and two methods that always rethrow. Six static String-array
 * overloads each print one line.
 */
package org.libpag.probe5;

import java.util.Date;
import org.libpag.text.ooQ;

public class oO0 {
    /**
     * Each getter returns a new Date holding the time of the call.
     */
    public Date O00() { return new Date(); }
    public Date o00() { return new Date(); }
    public Date oo0() { return new Date(); }
    /**
     * Oo0() here returns a Date, while static Oo0(String[]) below prints; the parameter list tells
     * them apart.
     */
    public Date Oo0() { return new Date(); }
    public Date Q00_4() { return new Date(); }
    public void O00_4() {
        // The loop uses n from 0 to 9 with an empty body and leaves nothing behind.
        for (int n = 0; n < 10; n++) {}
    }
    public void Oo0_3() {
        for (int n = 0; n < 10; n++) {}
    }
    public void oO0() {
        for (int n = 0; n < 10; n++) {}
    }
    public void oo0_3() {
        for (int n = 0; n < 10; n++) {}
    }
    public void Q00() {
        // begin is read once, but both conditions read the clock again, so the else-if compares a
        // newer reading than the if did.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }
    public void QO0() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }
    public void o00_5() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }
    public void OO0() {
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception.
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void Qo0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void Oo0(String[] args) { System.out.println(ooQ.o00("")); }
    public static void Qo0(String[] args) { System.out.println(ooQ.o00("")); }
    public static void O00(String[] args) { System.out.println(ooQ.o00("")); }
    public static void oo0(String[] args) { System.out.println(ooQ.o00("")); }
    public static void Q00(String[] args) { System.out.println(ooQ.o00("")); }
    public static void o00(String[] args) { System.out.println(ooQ.o00("")); }
}
