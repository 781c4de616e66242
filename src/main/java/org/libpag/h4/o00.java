/*
 * Provides methods that keep no fields, so calls are independent and their order does not matter.
 * The instance methods follow three patterns. One is a three-way clock comparison whose every
 * branch prints ooQ.o00 of an empty string. Another throws that result as a checked Exception that
 * is immediately wrapped as unchecked, and the third creates a fresh Date. The static methods Q00,
 * O00 and o00 ignore their String array and print the same call result.
 */
package org.libpag.h4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o00 {

    public static void o00(String[] args) {
        // The body reads nothing from args, so its length and contents do not change the output.
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        // Worked case: now is 500 and the next read is 499 after a clock adjustment, so the first
        // branch prints; reads of 500 then 500 pick the second branch; 500 then 501 pick else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O0o() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        // The catch block always catches what the try throws, so the RuntimeException is the only
        // way out once the message is built.
        try {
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
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        // A separate Date is made each time, so results are not shared between callers.
        return new Date();
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o0o() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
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
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * The void return type makes this a method rather than a constructor, even though it shares
     * the class name o00.
     */
    public void o00() {
        // Same branch structure as O00; the equal branch needs the third clock read to land in the
        // original millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00_4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date O00_4() {
        // Equivalent to Q00 and o00_5: all three return new Date() with no arguments.
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00_5() {
        return new Date();
    }
}
