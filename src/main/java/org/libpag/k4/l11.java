/*
 * Holds static printing methods, clock-comparing methods, exception-raising methods, Date getters
 * and empty loops; they share no fields, so they can be called in any order. Each static method
 * taking String[] ignores its argument and prints what ooQ.o00 returns for an empty string. Each
 * clock method prints one of three ooQ.o00 results, chosen by how fresh clock readings compare
 * with a first one.
 */
package org.libpag.k4;

import java.util.Date;
import org.libpag.text.ooQ;

public class l11 {

    /**
     * Overloads the instance Oo0(); the call picks this one only when a String[] is passed, and
     * args is never read.
     */
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void OQ0() {
        // First wall-clock reading; each test below reads the clock again, so the two tests may
        // see different values.
        long currentTimeMillis = System.currentTimeMillis();
        // Can hold only if the system clock was set back between reads, since currentTimeMillis is
        // wall-clock time, not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O00_4() {
        try {
            // ooQ.o00 runs inside the try, so any Exception it throws is wrapped the same way as
            // this one.
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception e) {
            // Wraps the checked exception as the cause so no throws clause is needed; every call
            // ends by throwing here.
            throw new RuntimeException(e);
        }
    }

    public void Q00() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // Counts i from 0 to 9 with an empty body, so a call has no effect beyond the ten
        // iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {}
    }

}
