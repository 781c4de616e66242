/*
 * Collects methods that share no state: loops with empty bodies, methods printing ooQ.o00(""),
 * methods returning a new Date, methods choosing a print by comparing clock reads, and methods
 * that end in a RuntimeException. Each call stands alone, so calls may come in any order.
 */
package org.libpag.f4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o0Q {

    /**
     * The ten-step loop has an empty body, and nothing outside the method is read or changed.
     */
    public void OQ0() {
        for (int i = 0; i < 10; i++) {
            // Simple counting loop
        }
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {
            // Simple counting loop
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
            // Simple counting loop
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
            // Simple counting loop
        }
    }

    public void oo0() {
        for (int i = 0; i < 10; i++) {
            // Simple counting loop
        }
    }

    public void OO0() {
        // t1 is the baseline for two later reads; a read below t1 is possible only when the wall
        // clock is set back, which sends control to the first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O00() {
        // The throw inside the try is caught at once, so the method exits only by throwing,
        // normally a RuntimeException wrapping an Exception with the ooQ.o00("") message.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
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

    /**
     * args is never read, so only the printed result of ooQ.o00("") matters.
     */
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Returns a new Date at call time, so callers may change it without affecting other calls.
     */
    public Date Q00() {
        return new Date();
    }
    
    public Date o00() {
        return new Date();
    }
    
    public Date O00_4() {
        return new Date();
    }
    
    public void oQ0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    
    public void Q00_4() {
        // With t1 = 3000, a second read of 3000 and a third of 3000 take the middle branch, while
        // a third read of 3001 would take the last.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
}
