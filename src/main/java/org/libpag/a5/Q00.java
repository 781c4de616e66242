/*
 * Offers groups of independent instance methods that share no state. Date methods return the
 * current time, and clock methods print the result of org.libpag.i5.ooQ.o00 for an empty string on
 * whichever branch their time reads choose. Throwing methods always fail with a RuntimeException
 * around an Exception whose message comes from that same call, and one loop counts to ten. Because
 * nothing is stored between calls, the methods can run in any order.
 */
package org.libpag.a5;

import java.util.Date;

public class Q00 {
    
    /**
     * A fresh Date is created per call, so two calls in a row may differ by a few milliseconds.
     */
    public Date O00() {
        return new Date();
    }
    
    /**
     * The message of the thrown Exception is whatever org.libpag.i5.ooQ.o00 returns for an empty
     * string, and callers see it through getCause() on the RuntimeException.
     */
    public void OO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Up to three clock reads happen: one saved here and one in each condition. Only the branch
     * taken differs, and each branch prints the same lookup result.
     */
    public void OQ0() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    
    public void Oo0() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    
    /**
     * Declared void, so although it shares the class name this is an ordinary method, not a
     * constructor; new Q00() uses the implicit default constructor. It always throws.
     */
    public void Q00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void QQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void Qo0() {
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
    
    public void o0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void oO0() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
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
    
    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This and the other Date methods ending in a suffix behave like O00, each returning a new
     * Date for the moment of the call.
     */
    public Date Q00_4() {
        return new Date();
    }
    
    public Date oo0_3() {
        return new Date();
    }
    
    public Date Oo0_3() {
        return new Date();
    }
    
    public Date Qo0_3() {
        return new Date();
    }
    
    public Date oO0_3() {
        return new Date();
    }
    
    /**
     * Ten empty iterations leave i at 10 in a local variable, so the method has no lasting effect.
     */
    public void O00_4() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
}
