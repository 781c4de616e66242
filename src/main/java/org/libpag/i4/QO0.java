/*
 * Keeps no fields and offers no Date methods, so nothing links one call to another. Static methods
 * that take an ignored String[] print the string from org.libpag.i5.ooQ.o00. Instance methods
 * either throw that string inside a RuntimeException or pick one of three prints by comparing
 * wall-clock readings. Several names, such as OO0, Oo0, Q00 and o00, appear both as a static
 * method with a String[] parameter and as an instance method with none. Java resolves these as
 * overloads by argument list.
 */
package org.libpag.i4;

public class QO0 {

    /**
     * args is ignored; only the string from ooQ.o00 reaches standard output. The method is not
     * named main, so the JVM never starts a program here.
     */
    public static void O00(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    public static void Oo0(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    public static void Q00(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    /**
     * Each branch prints a separately fetched string, and which branch runs depends on the clock.
     * start is the first reading. The first condition makes a second reading, and the else-if
     * makes a third. With start at 500, readings of 500 and then 500 pick the middle branch.
     * Readings of 500 and then 501 fall through to the last branch, even though the clock was
     * unchanged at the first check.
     */
    public void OO0() {
        long start = System.currentTimeMillis();

        // Reached only if the wall clock is set backwards between the two reads, because
        // currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }
    }

    public void QO0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown as the
     * cause of an unchecked RuntimeException. The method therefore declares no throws clause and
     * never returns normally. Any exception raised by ooQ.o00 itself propagates before the try
     * block.
     */
    public void QQ0() {
        String message = org.libpag.i5.ooQ.o00("");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        String message = org.libpag.i5.ooQ.o00("");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }
    }

    public void oO0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }
    }

    public void O00() {
        String message = org.libpag.i5.ooQ.o00("");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void o00(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    public void Oo0() {
        String message = org.libpag.i5.ooQ.o00("");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void OO0(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    /**
     * Same three-way clock comparison as the other timing methods. The equality test takes its own
     * fresh reading, so the chosen branch can differ from what the first comparison saw.
     */
    public void oo0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }
    }

    public void o00() {
        String message = org.libpag.i5.ooQ.o00("");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static overload of Qo0 with an unused array parameter; it prints rather than compares clock
     * readings.
     */
    public static void Qo0(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    public static void oO0(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    /**
     * The instance Q00 uses the clock comparison, while the static Q00(String[]) above only
     * prints, so the argument list decides which behaviour a call gets.
     */
    public void Q00() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }
    }

    public static void oo0(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }
}
