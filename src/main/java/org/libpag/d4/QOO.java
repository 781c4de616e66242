/*
 * Collects stateless methods with no fields. Some print the result of ooQ.o00, some wrap a freshly
 * thrown checked Exception in a RuntimeException, some return a new Date, and some run an empty
 * loop. Calls share no state and may come in any order.
 */
package org.libpag.d4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QOO {

    public void O00() {

        // This single recorded reading is compared against two later reads, not one, so the two
        // tests may see different times.
        long recordedBootstart = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedBootstart) {
            // Runs only when the system clock moves backwards between reads.
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == recordedBootstart) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        try {

            // The handler below always catches this, so the method cannot complete normally.
            throw new Exception(ooQ.o00(""));
        } catch (Exception alertException) {
            // The checked cause is kept, so getCause on the thrown RuntimeException returns the
            // Exception built above.
            throw new RuntimeException(alertException);
        }
    }

    public void OO0() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public Date o00() {

        // A new Date per call captures the current time, and callers never share the instance.
        return new Date();
    }

    public Date Oo0_3() {

        return new Date();
    }

    public static void o00(String[] args) {

        System.out.println(ooQ.o00(""));
    }

    public Date Q00_4() {
        return new Date();
    }

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception alertException) {
            throw new RuntimeException(alertException);
        }
    }

    public static void oo0(String[] args) {

        System.out.println(ooQ.o00(""));
    }

    public void Qo0() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void Oo0(String[] args) {

        System.out.println(ooQ.o00(""));
    }

    public void QO0() {
        try {

            throw new Exception(ooQ.o00(""));
        } catch (Exception alertException) {
            throw new RuntimeException(alertException);
        }
    }

    public Date oo0_3() {
        return new Date();
    }

    public Date O00_4() {
        return new Date();
    }

    public void o00_5() {

        // Ten iterations with spinCount 0 to 9 and no body, so the method returns with nothing
        // changed.
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void Q00(String[] args) {

        System.out.println(ooQ.o00(""));
    }

    public void oO0() {
        try {

            throw new Exception(ooQ.o00(""));
        } catch (Exception problemWrapper) {
            throw new RuntimeException(problemWrapper);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception faultObject) {

            throw new RuntimeException(faultObject);
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception faultObject) {
            throw new RuntimeException(faultObject);
        }
    }

    public static void O00(String[] args) {
        // Ignores args and prints one line on standard output.
        System.out.println(ooQ.o00(""));
    }
}
