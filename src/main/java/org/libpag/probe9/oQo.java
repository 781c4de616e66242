package org.libpag.probe9;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQo {

    public static void o00(String[] args) {
        // The array is ignored, so a null argument still reaches the print.
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void OO0() {
        // The less-than and equality tests each make their own clock read. Example: stored 3000,
        // then 3000 and 3000, and the middle branch prints; stored 3000, then 2999, and the first
        // branch prints without a third read.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        long previousTime = System.currentTimeMillis();
        // previousTime is only a local value, so each call starts a new comparison with no memory
        // of earlier calls.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void QQ0() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00() {
        return new Date();
    }

    public void oo0() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The caller can recover the original, with its ooQ.o00 message,
            // through getCause.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0_3() {
        // Each call returns a fresh Date set to the time of the call.
        return new Date();
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
