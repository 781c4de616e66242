/*
 * Contains methods that do not call each other: seven always end in a thrown RuntimeException,
 * four run empty ten-step loops, four compare clock readings to pick one of three printed lines,
 * one returns a new Date, and four static methods print one line. The class keeps no fields, so no
 * state or call order links them.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OOQ {

    public void O00() {
        // The exception is created and caught in the same method. The only effect of the call is
        // the RuntimeException that escapes, which carries it as the cause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        // This runs ten empty iterations, k = 0 through 9, and returns.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O0o() {
        // Up to three clock reads happen here. If start = 2000, the next reads give 2000 and then
        // 2000, the equality branch is taken; if the third read gives 2001, the else branch is
        // taken.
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

    public void OQ0() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void oO0() {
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o0o() {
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

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints one line regardless of args, whether the array is empty or null.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * k lives only inside the loop, so nothing observable changes.
     */
    public void Q0o() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void Qo0() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * A fresh Date for the current instant is returned on each call.
     */
    public Date o00() {
        return new Date();
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * This overloads o00(), which returns a Date, and is chosen when a String array is passed.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
}
