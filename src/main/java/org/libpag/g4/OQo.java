/*
 * Provides methods that share no fields, so none depends on another having been called first.
 * Static methods accepting String[] print one message each. Instance methods return a new Date for
 * the current time, or print one of three messages chosen by comparing System.currentTimeMillis
 * readings taken moments apart. Others throw a RuntimeException wrapping an Exception built from
 * ooQ.o00, or run through an empty ten-pass loop.
 */
package org.libpag.g4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OQo {

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        long lastReading = System.currentTimeMillis();
        // lastReading is taken first, so this is true only when the wall clock moves backward
        // between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < lastReading) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == lastReading) {
            // Equality means no millisecond passed since lastReading. Because this line takes a
            // fresh reading, a tick between the two tests sends control to the else branch.
            System.out.println(ooQ.o00(""));
        } else {
            // Taken once at least one millisecond has elapsed by the time of the reading above,
            // for example lastReading 5000 and a read of 5001.
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        long lastReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReading) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == lastReading) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        long lastReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReading) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == lastReading) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * The returned Date is new on each call and is not kept by the class.
     */
    public Date o00() {
        return new Date();
    }

    public void QO0() {
        long lastReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReading) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == lastReading) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        long lastReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReading) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == lastReading) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            // It is caught immediately below, so the checked Exception never escapes on its own
            // and callers see only the RuntimeException.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date O00() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oQ0() {
        long lastReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReading) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == lastReading) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void o00_5() {
        long lastReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReading) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == lastReading) {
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

    /**
     * The bound is fixed at 10, so the loop does not depend on input and i cannot overflow.
     */
    public void Q00_4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Once the message is built, the call leaves only through the catch's RuntimeException and
     * never returns normally.
     */
    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
