/*
 * Collects fieldless methods that share no state and need no call order. They return a new Date,
 * choose one of three prints from two clock reads, throw an unchecked exception, act as static
 * printers that ignore their argument array, or run only an empty ten-pass loop. Each print uses
 * the string ooQ.o00 returns for an empty argument.
 */
package org.libpag.diagnostics12;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQO {

    public Date O00() {
        return new Date();
    }

    public void OQ0() {
        // The time is saved once, then each comparison takes a fresh reading; equality holds only
        // when both reads land in the same millisecond, and an earlier second read needs the clock
        // to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        try {
            // The catch re-raises the checked Exception as the cause of a RuntimeException, so QO0
            // never completes normally.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Qo0() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0() {
        return new Date();
    }

    public static void O00(String[] args) {
        // The static O00 ignores args entirely and overloads the instance O00() by parameter list.
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Q00_4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00_5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Oo0_3() {
        // Oo0_3 returns a separate Date for each call, set to the current time.
        return new Date();
    }

    public void O00_4() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void OO0() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void Qo0_3() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void oQ0() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void oo0_3() {
        // The loop variable stays local, and ten empty passes leave nothing behind.
        for (int i = 0; i < 10; ++i) {
        }

    }
}
