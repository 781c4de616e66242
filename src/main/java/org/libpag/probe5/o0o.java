/*
 * Provides independent instance routines without fields: empty counting loops, clock comparisons
 * that print one of three lines, Date getters, and methods that always rethrow. Four static
 * String-array overloads print a single line each, and no member depends on another being called
 * first.
 */
package org.libpag.probe5;

import java.util.Date;
import org.libpag.text.ooQ;

public class o0o {
    public void OQ0() {
        // The counter goes from 0 to 9 with no work in the body, so the call has no observable
        // effect.
        for (int i = 0; i < 10; i++) {}
    }
    public void Q00_4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void oO0() {
        for (int i = 0; i < 10; i++) {}
    }
    public void oQ0() {
        for (int i = 0; i < 10; i++) {}
    }
    public void O00() {
        // Each comparison reads the clock afresh against start, so which branch prints depends on
        // the timing between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }
    public void Oo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }
    public void oo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }
    public void o00_5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }
    /**
     * Each call returns a new Date stamped with the time it is created.
     */
    public Date o00() { return new Date(); }
    public Date Q00() { return new Date(); }
    public Date O00_4() { return new Date(); }
    public Date oo0_3() { return new Date(); }
    public void OO0() {
        // The local catch turns the checked Exception into an unchecked RuntimeException, so
        // callers need no throws clause.
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void QO0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void QQ0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void Qo0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void Q00(String[] args) { System.out.println(ooQ.o00("")); }
    /**
     * oo0(String[]) is static and separate from the instance oo0() above, which takes no arguments
     * and reads the clock.
     */
    public static void oo0(String[] args) { System.out.println(ooQ.o00("")); }
    public static void o00(String[] args) { System.out.println(ooQ.o00("")); }
    public static void O00(String[] args) { System.out.println(ooQ.o00("")); }
}
