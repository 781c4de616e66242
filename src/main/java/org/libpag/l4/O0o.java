/*
 * Holds methods without fields or shared state: static methods that print an ooQ.o00 string and
 * ignore args, instance methods that throw a wrapped checked Exception, clock-comparison methods
 * choosing one of three prints, a Date factory, and empty ten-step loops.
 */
package org.libpag.l4;

import java.util.Date;

import org.libpag.text.ooQ;

public class O0o {    
    /**
     * Prints once; args may be null or empty since it is not read.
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
    
    /**
     * referenceTime is the first of three clock reads; the less-than branch requires a backward
     * wall-clock step, and the equality test reads the clock again rather than reusing the earlier
     * value.
     */
    public void O00() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    
    /**
     * Callers always get a RuntimeException here, with the inner Exception available from
     * getCause().
     */
    public void O0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void o0o() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    
    public void Oo0() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    
    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns a fresh Date holding the current time on each call.
     */
    public Date o00_5() {
        return new Date();
    }
    
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    
    /**
     * Ten iterations of an empty body, i from 0 to 9, with no effect on any state.
     */
    public void OO0() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void OQ0() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void Q00() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void QQ0() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void Qo0() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void oO0() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void oQ0() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void oo0() {
        for (int i = 0; i < 10; i++) {}
    }
}
