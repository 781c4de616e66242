/*
 * Contains only stateless methods: empty ten-iteration loops, static calls that print ooQ.o00(""),
 * builders of current-time Dates, branches on successive clock readings, and wrappers that throw.
 * No fields means no shared state and no required call order.
 */
package org.libpag.f4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o0O {

    /**
     * The loop runs ten times, i from 0 to 9, with nothing done per step.
     */
    public void O00_4() {
        for (int i = 0; i < 10; i++) {
            // Simple counting loop
        }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
            // Simple counting loop
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
            // Simple counting loop
        }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
            // Simple counting loop
        }
    }

    /**
     * Prints one line built from ooQ.o00(""); args plays no part.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Each call returns a separate Date of the current time.
     */
    public Date Qo0() {
        return new Date();
    }
    
    public Date o00() {
        return new Date();
    }
    
    public Date oo0() {
        return new Date();
    }
    
    public Date O00() {
        return new Date();
    }
    
    public Date Q00() {
        return new Date();
    }
    
    public void Oo0() {
        long t1 = System.currentTimeMillis();
        // Every branch prints the same call, so the path decides only which line runs; because the
        // clock is re-read in each test, t1 = 2000 followed by reads of 2001 goes straight to the
        // last branch.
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
    
    public void oO0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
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
    
    public void Qo0_3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    
    public void OQ0() {
        // Any Exception raised while evaluating ooQ.o00("") is caught by the same catch and
        // wrapped too, so callers only see a RuntimeException or an Error.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date Oo0_3() {
        return new Date();
    }
    
    /**
     * Static, so it can be called without an instance; output does not depend on args.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
}
