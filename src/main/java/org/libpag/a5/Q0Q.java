/*
 * Supplies stateless methods of four kinds: static printers of the result of org.libpag.i5.ooQ.o00
 * for an empty string, clock checks that print that result on one of three branches, Date
 * factories, and exception raisers that always throw. It also has many methods that run an empty
 * ten-step loop. None of them reads or writes shared state, so they can be called in any order on
 * any instance.
 */
package org.libpag.a5;

import java.util.Date;

public class Q0Q {
    
    /**
     * Prints one line, with args never consulted.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    public Date Q00() {
        return new Date();
    }
    
    /**
     * Branch selection compares the saved time with later reads, first for a backward step and
     * then for the same millisecond. Each branch prints the same lookup result.
     */
    public void Q0o() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    
    public void QO0() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    
    public void QQ0() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    
    public Date o00() {
        return new Date();
    }
    
    /**
     * The thrown RuntimeException keeps the original Exception as its cause, and that cause's
     * message is the lookup result for an empty string.
     */
    public void o0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The static o00(String[]) and the instance o00() returning Date are separate overloads chosen
     * by the arguments given.
     */
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    public Date O00() {
        return new Date();
    }
    
    /**
     * This and each later void method with a ten-step empty loop end with i at 10 in a local
     * variable, leaving callers unaffected.
     */
    public void O00_4() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
    
    public void O0o() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
    
    public void OO0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
    
    public void OQ0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
    
    public void Oo0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
    
    public void Q00_4() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
    
    public void Qo0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
    
    public void o00_5() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
    
    public void oo0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
}
