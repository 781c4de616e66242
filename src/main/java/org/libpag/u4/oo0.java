package org.libpag.u4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oo0 {
    public Date O00() { return new Date(); }
    public void OO0() {
        try {
            // The exception is thrown and caught in the same method, so the only observable result
            // is the RuntimeException rethrown below, with this exception as its cause.
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void OQ0() {
        // Worked case: baseline reads 5000; if the first test reads 5000 it is not less, and if
        // the second test then reads 5001 it is not equal, so the else branch prints although the
        // first re-read equalled baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
public void Q00() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
public void QO0() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
public void QQ0() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
public void Qo0() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
public Date o00() { return new Date(); }
public void o0o() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * args is unused, so any array, including null, gives the same output.
     */
    public static void o00(String[] args) { System.out.println(ooQ.o00("")); }
public void o00_5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
public Date oo0_3() { return new Date(); }
public Date Q00_4() { return new Date(); }
/**
 * The loop counts i from 0 to 9 and does nothing else, so the method returns with no effect on any
 * state.
 */
public void O00_4() { for (int i = 0; i < 10; i++) { } }
public void O0o() { for (int i = 0; i < 10; i++) { } }
public void Oo0() { for (int i = 0; i < 10; i++) { } }
public void Q0o() { for (int i = 0; i < 10; i++) { } }
}
