/*
 * Holds fieldless methods in four kinds. Date methods return the current time, and throwing
 * methods wrap a checked Exception in a RuntimeException. Clock methods print from one of three
 * branches, and loop methods run a fixed count. Nothing is shared between calls, so they can run
 * in any order and from any thread without coordination inside this class.
 */
package org.libpag.n4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o0Q {

    /**
     * Returns a newly created Date for the time of the call; oo0, Q00_4 and o00_5 behave the same
     * way.
     */
    public Date O00() { return new Date(); }

    public void O0o() {
        // The throw and catch sit in the same block, so this method always exits by throwing a
        // RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        // Only the first reading is stored. If the clock ticks between the second and third reads,
        // neither comparison holds and the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0() { return new Date(); }

    public void ooo() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Q00_4() { return new Date(); }
    public Date o00_5() { return new Date(); }
    public void O00_4() { for (int i = 0; i < 10; i++) {} }
    public void Oo0() { for (int i = 0; i < 10; i++) {} }
    public void Q0o() { for (int i = 0; i < 10; i++) {} }
    public void Qo0() { for (int i = 0; i < 10; i++) {} }
    public void o0o() { for (int i = 0; i < 10; i++) {} }
}
