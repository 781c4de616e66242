/*
 * Holds stateless routines with no fields. Some print ooQ.o00's result for an empty string, either
 * directly or after a clock comparison. Others raise that text inside a wrapped exception, return
 * the current Date, or run a fixed ten-step loop. None calls another, so they may run in any
 * order.
 */
package org.libpag.j4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQO {
    public static void O00(String[] unused) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] unused) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date Oo0() {
        // Each call allocates a new Date set to the moment of construction in milliseconds, so two
        // results can differ, and changing one leaves the other untouched.
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        // The clock is read three times. The first branch runs only if the wall clock stepped back
        // between the first two readings. The middle branch runs when the third reading still
        // equals the start, and the last branch runs otherwise.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Qo0() {
        return new Date();
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date oo0() {
        return new Date();
    }

    public void O00() {
        // Throws on every call. The inner Exception never escapes because the catch turns it into
        // a RuntimeException, which the caller sees with that Exception as its cause. The instance
        // O00() and the static O00(String[]) share a name and are chosen by their arguments.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void Oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void Q00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void o00_5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date O00_4() {
        return new Date();
    }

    public void OQ0() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void QQ0() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void Qo0_3() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void oO0() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
}
