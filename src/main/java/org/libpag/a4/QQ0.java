/*
 * Collects independent methods with no shared state: static methods that print ooQ.o00 of an empty
 * string, one clock-comparison printer, methods that always end in a RuntimeException, Date
 * factories and empty loops. Names such as O00 and o00 appear both as static methods taking a
 * String array and as instance methods with no parameters, so each call resolves by its argument
 * list.
 */
package org.libpag.a4;

import java.util.Date;

public class QQ0 {
    
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    public void O00() {
        // Both comparisons below read the clock again, so they test different readings against ts.
        // A tick between the second and third reads sends control to the else branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public Date OO0() {
        return new Date();
    }
    
    public Date Oo0() {
        return new Date();
    }
    
    public Date Q00() {
        return new Date();
    }
    
    public void QO0() {
        try {
            // Anything thrown here, including an exception from ooQ.o00, is caught below and
            // wrapped, so callers receive a RuntimeException with the original as its cause.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date Qo0() {
        return new Date();
    }
    
    public Date oO0() {
        return new Date();
    }
    
    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date o00() {
        return new Date();
    }
    
    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date oo0_3() {
        return new Date();
    }
    
    public Date O00_4() {
        return new Date();
    }
    
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    public void OO0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void Qo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void oO0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
