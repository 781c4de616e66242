/*
 * Collects standalone methods with no fields and no calls between them. One group prints the
 * result of ooQ.o00 given an empty string, either directly or after comparing successive clock
 * reads. Others return a new Date, always throw a wrapped exception, or run an empty ten-step
 * loop. Because nothing is stored, no call affects a later one.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQo {
    /**
     * Ignores args and prints one line. A static method with the same name but no parameters can
     * coexist as an instance method returning Date.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O0o() {
        // Captures the time once so it can be compared with fresh reads below.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the second read is earlier than the first, which happens if the system
        // clock was set back in between.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            // A fresh read again: if it is still the same millisecond, such as 5000 against 5000,
            // this branch prints; a later value reaches the else.
            if (currentTimeMillis == System.currentTimeMillis()) {
                System.out.println(ooQ.o00(""));
            } else {
                System.out.println(ooQ.o00(""));
            }
        }
    }

    public void OO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            if (currentTimeMillis == System.currentTimeMillis()) {
                System.out.println(ooQ.o00(""));
            } else {
                System.out.println(ooQ.o00(""));
            }
        }
    }

    public void Q00() {
        try {
            // The throw lands in the catch right below. The method therefore never returns
            // normally, and callers receive a RuntimeException wrapping this Exception.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            if (currentTimeMillis == System.currentTimeMillis()) {
                System.out.println(ooQ.o00(""));
            } else {
                System.out.println(ooQ.o00(""));
            }
        }
    }

    public void QQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            if (currentTimeMillis == System.currentTimeMillis()) {
                System.out.println(ooQ.o00(""));
            } else {
                System.out.println(ooQ.o00(""));
            }
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time in a newly allocated Date. The same-named static method is told
     * apart by its String[] parameter.
     */
    public Date O00() {
        return new java.util.Date();
    }

    public Date o00() {
        return new java.util.Date();
    }

    public Date Q00_4() {
        return new java.util.Date();
    }

    public void o00_5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            if (currentTimeMillis == System.currentTimeMillis()) {
                System.out.println(ooQ.o00(""));
            } else {
                System.out.println(ooQ.o00(""));
            }
        }
    }

    public void O00_4() {
// Busy-Wait Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OQ0() {
        // Runs ten empty iterations, i from 0 through 9, and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0() {
// Dummy loop to cost time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o0o() {
        // Has the same empty ten-step loop as the other void loop methods; it neither reads nor
        // writes any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
