/*
 * Holds helpers of several shapes: instance methods that count to ten, compare clock readings
 * before printing, throw a wrapped exception or return a new Date, plus static methods taking a
 * String array that each print the result of ooQ.o00. There are no fields, so calls do not depend
 * on one another or on their order. Several static methods share names with instance methods,
 * which Java allows because their parameter lists differ.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OoO {
    public void oO0() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so callers need no throws clause and always get a
        // RuntimeException.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never dereferenced, so null is accepted; the printed text comes only from ooQ.o00.
     */
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void OO0() {
        // At most two more clock reads follow marker. If the second read equals marker the second
        // branch runs, otherwise the third, and every branch prints the same call.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oQ0() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date O00() {
        return new Date();
    }

    public void QQ0() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Although it matches the class name, this is a void method and not a constructor; new OoO()
     * still uses the default constructor.
     */
    public void Oo0() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Qo0() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Q00() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * counter rises from 0, and the loop exits once it reaches 10, after ten increments.
     */
    public void o00_5() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
