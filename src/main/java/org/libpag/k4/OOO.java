/*
 * Provides helpers of four kinds with no fields: getters that return a new Date for the moment of
 * the call, methods that build an Exception from ooQ.o00("") and rethrow it inside a
 * RuntimeException, a method that prints one of three lines after comparing clock readings, and
 * methods that run an empty ten-step loop. Since nothing is stored, calls share no state and may
 * come in any order.
 */
package org.libpag.k4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OOO {

    public Date O00() {
        return new Date();
    }

    /**
     * Any Exception raised in the try, including one from ooQ.o00, is caught and wrapped as the
     * cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void Oo0() {
        long m1 = System.currentTimeMillis();
        // Each condition reads the clock anew: with m1 at 1000, a read of 1000 here and 1001 in
        // the else-if picks the last branch; the first branch needs the system clock set back
        // between reads.
        if (System.currentTimeMillis() < m1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date Qo0_3() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public Date oO0_3() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Overloads the instance method o00 by its String array parameter, which the body never reads.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Oo0_3() {
        return new Date();
    }

    public void Q00_4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
