package org.libpag.probe9;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQO {
    public Date O00() {
        return new Date();
    }

    public void Oo0() {
        try {
            // The throw and catch sit in one method, so the checked Exception never escapes. The
            // caller only gets the RuntimeException, with the checked one reachable through
            // getCause.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00() {
        // Up to three clock reads happen: this one, the one in the less-than test, and a fresh one
        // in the equality test. Example: 2000, 2001, and the last branch prints without a third
        // read; 2000, 2000, 2000 prints the middle branch.
        long initialTimeSysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeSysTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == initialTimeSysTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        long initialTimeSysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeSysTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == initialTimeSysTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O00_4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void oo0(String[] args) {
        // Static oo0(String[]) and instance oo0() share a name. A call with an array argument
        // reaches this one, and a call with no arguments on an instance reaches the other.
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00_5() {
        // A new Date is created per call, so callers may change the result without affecting later
        // calls.
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
