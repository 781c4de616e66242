/*
 * Holds independent public methods with no fields: timing methods print ooQ.o00's result after a
 * clock comparison, some throw a wrapped exception, some return a new Date, some loop emptily, and
 * static ones ignore their String array and print once.
 */
package org.libpag.t4;

import java.util.Date;
import org.libpag.text.ooQ;

public class l11 {

    public void QO0() {
        // The reading in the if and the one in the else-if are separate calls, so they may differ
        // from each other.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) { System.out.println(ooQ.o00("")); }

    public void OO0() {
        // Wrapping turns the checked Exception into an unchecked one, so this method declares no
        // throws clause; callers find the original through getCause().
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date at the current time.
     */
    public Date Q00() { return new Date(); }

    public void O00() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void Qo0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void Oo0(String[] args) { System.out.println(ooQ.o00("")); }

    public Date o00() { return new Date(); }

    public void oO0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void oo0(String[] args) { System.out.println(ooQ.o00("")); }

    public void Oo0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void o00_5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public Date O00_4() { return new Date(); }

    public static void Q00(String[] args) { System.out.println(ooQ.o00("")); }

    /**
     * Runs ten empty iterations and then returns; nothing is read or written.
     */
    public void OQ0() { for (int i = 0; i < 10; i++) ; }

    public void Q00_4() { for (int i = 0; i < 10; i++) ; }

    public void QQ0() { for (int i = 0; i < 10; i++) ; }

    /**
     * Only prints; args may be null since it is never touched.
     */
    public static void o00(String[] args) { System.out.println(ooQ.o00("")); }

    public void oQ0() { for (int i = 0; i < 10; i++) ; }

    public void oo0() { for (int i = 0; i < 10; i++) ; }

}
