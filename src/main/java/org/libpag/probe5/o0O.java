/*
 * Gathers stand-alone instance routines with no fields: ten-step empty loops, clock comparisons
 * that print one of three results, Date getters, and methods that end by throwing. Three static
 * overloads taking a String array each print one line. Nothing calls anything else in the class,
 * so members can run in any order.
 */
package org.libpag.probe5;

import java.util.Date;
import org.libpag.text.ooQ;

public class o0O {
    public void Oo0() {
        // Runs i from 0 to 9 with an empty body, so no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }
    public void QO0() {
        for (int i = 0; i < 10; i++) {}
    }
    public void oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void OQ0() {
        // Only start is kept, and the if and the else-if each take a new reading. A clock that
        // ticks between them can reach the else branch even when the first reading matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }
    public void Qo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }
    public void oO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }
    public void oQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }
    public void o00() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }
    public void O00_4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }
    /**
     * Every getter returns a new Date set to the current time, so results differ between calls and
     * are not cached.
     */
    public Date Q00() { return new Date(); }
    public Date oo0() { return new Date(); }
    public Date O00() { return new Date(); }
    public Date o00_5() { return new Date(); }
    public void OO0() {
        // The throw is caught in the same method and rewrapped, so it leaves as an unchecked
        // RuntimeException carrying the original as its cause.
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void QQ0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void o0o() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void Q00_4() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * O00(String[]) and the instance O00() share a name but differ in parameters and return type,
     * so they are separate overloads.
     */
    public static void O00(String[] args) { System.out.println(ooQ.o00("")); }
    public static void o00(String[] args) { System.out.println(ooQ.o00("")); }
    public static void Q00(String[] args) { System.out.println(ooQ.o00("")); }
}
