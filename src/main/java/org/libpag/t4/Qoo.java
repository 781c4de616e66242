/*
 * Groups unrelated public methods with no shared state: Date getters return the current time,
 * timing methods print ooQ.o00's result after comparing two clock reads, and others throw a
 * wrapped exception or spin an empty loop. No method calls another, so call order does not matter.
 */
package org.libpag.t4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Qoo {

    /**
     * A new Date is made on each call, so callers never share one mutable instance.
     */
    public Date O00() { return new Date(); }

    public Date Oo0() { return new Date(); }

    public Date Q00() { return new Date(); }

    public Date o00() { return new Date(); }

    public Date oo0() { return new Date(); }

    public void OO0() {
        // Read once here; each condition below reads the clock again for its own comparison.
        long startMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between reads, and an equal
        // reading means both fell in the same millisecond. All three branches print the result of
        // the same call.
        if (System.currentTimeMillis() < startMillis) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void QO0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void Qo0() {
        // The checked Exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException with the original as getCause().
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void Q00_4() { for (int i = 0; i < 10; i++) ; }

    public static void Q00(String[] args) { System.out.println(ooQ.o00("")); }

    public static void o00(String[] args) { System.out.println(ooQ.o00("")); }

    public void oQ0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void O00_4() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void Oo0_3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    /**
     * The body is empty: i counts from 0 to 9 and the method returns with no effect.
     */
    public void oO0() { for (int i = 0; i < 10; i++) ; }

    public void o00_5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void oo0_3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) { System.out.println(ooQ.o00("")); }

    /**
     * args is never read, so null or an empty array give the same output.
     */
    public static void O00(String[] args) { System.out.println(ooQ.o00("")); }

}
