package org.libpag.probe9;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQ0 {
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void OO0() {
        try {
            // The message is computed before the throw, so any exception from ooQ.o00 is also
            // caught by this catch and wrapped. Either way the caller sees a RuntimeException
            // whose cause holds the original.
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

    public void QO0() {
        // Each comparison makes its own clock read, so the chosen branch depends on the second and
        // third readings. Example: start 500, second read 499 after a clock step back, and the
        // first branch prints. With 500 then 500 the second test re-reads the clock and may
        // already see 501.
        long startTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNow) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTimeNow) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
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

    public void o0o() {
        long startTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNow) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTimeNow) {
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

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Q00() {
        // Returns a new Date set to the current time on every call; nothing is cached between
        // calls.
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O00_4() {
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

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
