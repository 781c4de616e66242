/*
 * Holds public methods of four kinds that share no state and need no call order: ten-step loops
 * with empty bodies, methods that build an exception and always end by throwing, methods that
 * print one of three messages chosen by re-reading the millisecond clock, and methods that return
 * a new Date. Every message comes from calling org.libpag.i5.ooQ.o00 with an empty string, and the
 * static String[] methods ignore their argument.
 */
package org.libpag.e4;

import java.util.Date;

public class OoQ {
    public void OQ0() { for (int i = 0; i < 10; i++) { } }
    public static void o00(String[] ss) { System.out.println(org.libpag.i5.ooQ.o00("")); }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and callers find the first exception as getCause().
     */
    public void O00() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void OO0() {
        // Each test below calls currentTimeMillis afresh: with start 1000, a reading of 1000 fails
        // the < test, and a next reading of 1001 fails the == test, so the else branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else { System.out.println(org.libpag.i5.ooQ.o00("")); }
    }
    public void O0o() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a separate mutable Date set to the current time.
     */
    public Date O00_4() { return new java.util.Date(); }
    public static void O00(String[] ss) { System.out.println(org.libpag.i5.ooQ.o00("")); }
    public void QO0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void QQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else { System.out.println(org.libpag.i5.ooQ.o00("")); }
    }
    public void Oo0() { for (int i = 0; i < 10; i++) { } }
    public void Q00() { for (int i = 0; i < 10; i++) { } }
    public void Qo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else { System.out.println(org.libpag.i5.ooQ.o00("")); }
    }
    public void o0o() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void oO0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void oQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else { System.out.println(org.libpag.i5.ooQ.o00("")); }
    }
    public void Q0o() { for (int i = 0; i < 10; i++) { } }
    public void oo0() { for (int i = 0; i < 10; i++) { } }
    public void ooo() { for (int i = 0; i < 10; i++) { } }
    public void o00() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else { System.out.println(org.libpag.i5.ooQ.o00("")); }
    }
    public Date o00_5() { return new java.util.Date(); }
}
