/*
 * Mixes methods that return a fresh Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, clock-comparison printers and a static printer that ignores its argument
 * array. The class keeps no state between calls, so results do not depend on which methods ran
 * before.
 */
package org.libpag.t4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OoQ {
    public Date O00() {
        return new Date();
    }

    public void OO0() {
        try {
            // Because the wrapper is built with the cause constructor, its own getMessage()
            // returns the cause's toString(), which holds the class name java.lang.Exception and,
            // when not null, the message from ooQ.o00.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        try {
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

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        long t1 = System.currentTimeMillis();
        // Reads made within the same millisecond as t1 select the middle branch, while later reads
        // reach the else branch; each branch prints the identical expression, so only timing
        // differs.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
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

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00() {
        // Returns a new Date fixed at the instant of the call; it does not advance with later
        // time.
        return new Date();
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

    public Date oo0() {
        return new Date();
    }

    public void Q00_4() {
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

    public void oo0_3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Oo0_3() {
        return new Date();
    }

    public Date Qo0_3() {
        return new Date();
    }

    public Date oO0_3() {
        return new Date();
    }

    public static void o00(String[] args) {
        // The argument array is never dereferenced, so passing null is harmless to this method
        // itself.
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
