/*
 * Bundles field-less helpers, so nothing carries over between calls and any order works. One
 * static method prints a line and ignores its argument, and five instance methods pick one of
 * three prints by comparing fresh clock reads with a saved start. Others return new Date objects,
 * and four always end by throwing an unchecked exception around a checked one.
 */
package org.libpag.b4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OoQ {
    public static void o00(String[] extraArgs) {
        // extraArgs is ignored, so a null array causes no NullPointerException here.
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        long bootStartedAt = System.currentTimeMillis();
        // Taken only when the system clock is set back between the two reads, since
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < bootStartedAt) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == bootStartedAt) {
            // This condition reads the clock a third time. With bootStartedAt 5000 and a second
            // read of 5000, a third read of 5001 skips this branch and prints from the else.
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O0o() {
        long bootStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootStartedAt) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == bootStartedAt) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q0o() {
        long bootStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootStartedAt) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == bootStartedAt) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        long bootStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootStartedAt) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == bootStartedAt) {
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

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date Q00() {
        // A fresh Date set to the moment of the call; it is mutable, so the new instance per call
        // keeps callers from sharing changes.
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public Date O00_4() {
        return new Date();
    }

    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception abort) {
            throw new RuntimeException(abort);
        }
    }

    public void oo0() {
        try {
            // Every call ends by throwing. The catch turns the checked Exception into a
            // RuntimeException with it as cause, so callers need no try block and can recover it
            // through getCause().
            throw new Exception(ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
