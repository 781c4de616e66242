package org.libpag.probe9;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQQ {
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // The first branch is taken only when the second reading is below the first, as after a
        // clock step back. The middle branch needs a third reading equal to the first. Example:
        // readings 10, 10, 10 print the middle line; 10, 10, 11 fall through to the last.
        long initialTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeInMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == initialTimeInMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        try {
            // Both paths end with a RuntimeException whose cause is the checked Exception, or any
            // exception raised while building its message.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        long initialTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeLong) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == initialTimeLong) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        // Returns a Date for the moment of the call; repeated calls give separate objects whose
        // times never decrease unless the system clock is moved back.
        return new Date();
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        // This instance O00() and the static O00(String[]) above coexist because their parameter
        // lists differ; calling O00 with no arguments on an instance returns this Date.
        return new Date();
    }

    public void O00_4() {
        // The same three-way clock test as OO0: the second read decides the first branch and a
        // third read decides the middle one, so two equal reads still reach the last branch if the
        // clock ticks in between.
        long examineTargetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < examineTargetTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == examineTargetTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Oo0_3() {
        return new Date();
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
