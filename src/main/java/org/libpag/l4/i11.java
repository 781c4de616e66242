/*
 * The class collects stand-alone methods with no fields: static printers of the ooQ.o00 result for
 * an empty string, methods that always throw that result wrapped in RuntimeException, three
 * clock-comparing printers, date getters and two empty loops. Nothing is stored, so calls are
 * independent of each other.
 */
package org.libpag.l4;

import java.util.Date;
import org.libpag.text.ooQ;

public class i11 {
    /**
     * The parameter is unused, so the method can be called with null.
     */
    public static void o00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }
    public Date O00() {
        // It returns a Date set to the moment of the call, to millisecond precision.
        return new Date();
    }
    public void O0o() {
        // No path returns normally, so code after a call to this method runs only inside a
        // handler.
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void OO0() {
        // The three clock reads happen one after another, only the first is stored, and the else
        // branch covers every later time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void Oo0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date Q00() {
        return new Date();
    }
    public void QO0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void QQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void Qo0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void o0o() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void oO0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void oQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void oo0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * It is a static overload of the instance Date O00(), and the same pairing repeats for Q00 and
     * o00.
     */
    public static void O00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }
    public void Q00_4() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date o00() {
        return new Date();
    }
    public void O00_4() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void Q00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }
    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void o00_5() {
        // The loop variable is scoped to the loop, so the method leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }
}
