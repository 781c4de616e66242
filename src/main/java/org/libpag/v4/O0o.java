/*
 * Collects independent methods that print or throw the value ooQ.o00 gives for an empty string,
 * return new Date objects, branch on consecutive clock readings, or run empty loops. The class has
 * no fields, so results never depend on earlier calls and call order does not matter.
 */
package org.libpag.v4;

import java.util.Date;
import org.libpag.text.ooQ;

public class O0o {

    /**
     * Prints to standard output; the args array is never consulted, so a null or empty array
     * behaves the same as any other.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Throws on every call: the Exception made here is caught by its own handler and surfaces as a
     * RuntimeException carrying it as the cause.
     */
    public void OO0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void QO0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void QQ0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void o0o() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void oO0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void oo0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void O00_4() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date reflecting the time of this call.
     */
    public Date O00() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public void OQ0() {
        long t1 = System.currentTimeMillis();
        // Up to three readings are taken; this branch needs the second to be below t1, possible
        // only when the system time is moved back.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            // With t1 = 500 and the next two readings 500 and 500, the first test fails and the
            // second matches, so this line prints.
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00_5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Loops ten times over an empty body and produces no result.
     */
    public void Q00_4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void Qo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
}
