/*
 * Holds methods that share no fields and can be called in any order. Most instance methods build
 * an Exception from ooQ.o00 of an empty string and rethrow it wrapped in a RuntimeException, so
 * they never return normally. Two methods print from one of three branches chosen by comparing
 * clock readings, three return a new Date, and four run an empty ten-step loop.
 */
package org.libpag.a4;

import java.util.Date;

public class QQO {
    
    public void O00() {
        // The try block turns the checked Exception into an unchecked one. Without the catch, this
        // public method and its callers would need a throws clause.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void O0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void OO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void OQ0() {
        // With tm1 = 5000, a second read of 5000 selects the middle branch and 5001 selects the
        // last. The first branch needs the wall clock to move backwards.
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    
    public void Ooo() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date Q00() {
        // Returns a fresh Date on each call, so callers may mutate the result without affecting
        // one another.
        return new Date();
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
    
    public Date o00() {
        return new Date();
    }
    
    public void o0o() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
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
    
    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void ooo() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void Q00_4() {
        // The RuntimeException's getCause returns the Exception built here, and that Exception's
        // message is the value ooQ.o00 returned.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date O00_4() {
        return new Date();
    }
    
    public void Oo0() {
        // Ten iterations with an empty body; the loop computes and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void Q0o() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
