/*
 * Collects field-less helpers that share no state and need no call order. Three static methods
 * each print one line, and five instance methods compare clock reads to pick one of three prints.
 * Six return a new Date, and four always throw a RuntimeException that wraps a checked Exception.
 */
package org.libpag.b4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Ooo {
    /**
     * The extraArgs parameter is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void Q00(String[] extraArgs) {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] extraArgs) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] extraArgs) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        long bootStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootStartedAt) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == bootStartedAt) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * This instance method shares its name with the static o00(String[]) and is told apart by its
     * parameter list. The ooQ.o00 calls inside refer to the class ooQ, not to this class.
     */
    public void o00() {
        long bootStartedAt = System.currentTimeMillis();
        // Reached only if the wall clock moves backward between the first two reads.
        if (System.currentTimeMillis() < bootStartedAt) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == bootStartedAt) {
            // Uses a third read: with bootStartedAt 2000 and reads of 2000 then 2000 this branch
            // runs, but reads of 2000 then 2002 go to the else.
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        long bootStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootStartedAt) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == bootStartedAt) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0_3() {
        long bootStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootStartedAt) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == bootStartedAt) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00_4() {
        long bootStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootStartedAt) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == bootStartedAt) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date O00() {
        return new Date();
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Qo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    /**
     * Each call returns its own new Date holding the current millisecond, so changes made by one
     * caller stay with that caller.
     */
    public Date o00_5() {
        return new Date();
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception abort) {
            throw new RuntimeException(abort);
        }
    }

    public void O00_4() {
        try {
            // Every call throws. The checked Exception is caught straight away and rethrown as a
            // RuntimeException, so the signature needs no throws clause and the original stays
            // available through getCause().
            throw new Exception(ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
