/*
 * Holds independent public methods that share no fields and never call one another, so any order
 * of calls works. Some build an Exception from the string returned by org.libpag.i5.ooQ.o00 and
 * rethrow it unchecked, some read System.currentTimeMillis and print one of three messages, and
 * some return a new Date. The static overloads print one message, and the rest only count to ten.
 */
package org.libpag.probe4;

import java.util.Date;

public class O00 {
    /**
     * Declared void, so this is an ordinary method and not a constructor, even though it shares
     * the class name. The Exception thrown in the try is always caught at once and rethrown as a
     * RuntimeException with it as cause, so the method never returns normally and callers need no
     * throws clause.
     */
    public void O00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        // Each test below reads the clock again, so first is compared with two later readings.
        // With first = 1000, a second reading of 1000 fails the less-than test, and a third
        // reading of 1001 fails equality, so the else branch prints. The less-than branch runs
        // only if the wall clock steps backwards between readings.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Q00() {
        // A new mutable Date is made on every call, holding the time of construction, so changing
        // one result never affects another.
        Date date = new Date();
        return date;
    }

    public void Q0o() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QO0() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QQ0() {
        try {
            // The catch also takes any Exception raised while the message is being built, so a
            // RuntimeException still leaves this method in that case.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date o00() {
        Date date = new Date();
        return date;
    }

    public void o0o() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * This overloads the instance o00() by its parameter list. args is never read, so null or an
     * empty array behaves the same.
     */
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Q00_4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date O00_4() {
        Date date = new Date();
        return date;
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O0o() {
        // Runs ten iterations with an empty body and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oo0() {
        for (int i = 0; i < 10; i++) { }
    }
}
