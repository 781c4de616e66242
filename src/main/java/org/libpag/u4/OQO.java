/*
 * Offers field-free helpers built from four patterns. One prints the value of ooQ.o00 for an empty
 * string, and another compares a start timestamp with fresh clock reads to select one of three
 * printing branches. A third throws and catches an Exception only to rethrow it unchecked, and a
 * fourth returns a new Date. Because no state is kept, calls are independent, and static methods
 * such as o00(String[]) share names with instance methods that differ only in parameters.
 */
package org.libpag.u4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OQO {
    public void OQ0() {
        // Example: with a start of 5000, if both the less-than read and the equality read return
        // 5000, the middle branch runs. If the millisecond turns over before the equality read,
        // the else branch runs instead.
        long startClockJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockJitter) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startClockJitter) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date O00() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void QO0() {
        long startClockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockSkew) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startClockSkew) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        try {
            // The message passed to Exception is whatever ooQ.o00 returns for an empty string, and
            // it survives as the cause's message after wrapping.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0() {
        return new Date();
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        long startClockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockOrder) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startClockOrder) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o00() {
        // currentTimeMillis tracks wall-clock time, so the less-than branch runs only if the clock
        // is set back between reads.
        long startClockAlign = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockAlign) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startClockAlign) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oO0() {
        long startClockPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockPhase) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startClockPhase) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void o0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0_3() {
        // Runs ten empty iterations; nothing is read or written, so the method returns with no
        // observable change.
        for (int i = 0; i < 10; i++) {
        }
    }

}
