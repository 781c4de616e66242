/*
 * Gathers stateless routines: five static entry points that ignore their argument array and print
 * the text ooQ.o00 returns for an empty input, instance methods that reread the clock to choose
 * among three prints, methods that always throw, two that return the current time as a Date, and
 * five that only run an empty ten-step loop.
 */
package org.libpag.diagnostics;

import java.util.Date;
import org.libpag.text.ooQ;

public class Qoo {
    /**
     * Same-named instance methods, such as O00() returning Date, are separate overloads, so
     * renaming one leaves the other in place.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        // Three clock reads choose the branch. With base 500, a first reread of 501 skips the
        // less-than case, and a second reread of 501 is not equal to 500, so the third print runs.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        // Never returns normally; the RuntimeException carries the constructed Exception as its
        // cause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void o0o() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date per call, set to the time of that call.
     */
    public Date O00() {
        return new Date();
    }

    public void Oo0() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void o00() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date o00_5() {
        return new Date();
    }

    public void OO0() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Empty body; the loop only advances i from 0 to 10 before returning.
     */
    public void oo0() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
