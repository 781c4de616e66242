/*
 * The class gathers three static printers, several methods that always end by throwing, one
 * clock-comparing printer, date getters and empty loops, and none of them touch shared state or
 * each other.
 */
package org.libpag.l4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QoQ {
    public static void O00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }
    public static void Q00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }
    public static void o00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }
    public void OO0() {
        // The catch clause makes the just-thrown checked exception the cause, so callers see a
        // RuntimeException whose getCause() is that Exception.
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void OQ0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void Oo0() {
        // With start 500, a first read of 500 skips the first branch and a second read of 500
        // takes the middle one, while a second read of 501 would fall to the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public Date Qo0() {
        return new Date();
    }
    public void oO0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void oQ0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date oo0() {
        return new Date();
    }
    /**
     * Only the parameter list sets this apart from the static O00(String[]), and the same holds
     * for Q00() and Q00(String[]).
     */
    public Date O00() {
        return new Date();
    }
    public Date Q00() {
        return new Date();
    }
    public void o00() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void oo0_3() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void O00_4() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date o00_5() {
        return new Date();
    }
    public Date Oo0_3() {
        return new Date();
    }
    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void Qo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
