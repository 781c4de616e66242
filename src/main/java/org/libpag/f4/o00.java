/*
 * Provides methods over no fields: counting loops with empty bodies, static printers of
 * ooQ.o00(""), getters of the current time, clock-comparison printers, and methods that never
 * return normally. Because nothing is shared, instances are interchangeable and calls need no
 * order.
 */
package org.libpag.f4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o00 {

    /**
     * Only the local counter i changes across its ten steps, and the method returns without side
     * effects.
     */
    public void OO0() {
        for (int i = 0; i < 10; i++) {
            // Simple counting loop
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    
    /**
     * Static and independent of args, which may be null because it is never dereferenced.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Q00() {
        return new Date();
    }
    
    /**
     * A new Date is created per call, so callers own the returned object.
     */
    public Date o00() {
        return new Date();
    }
    
    public Date oO0() {
        return new Date();
    }
    
    public Date oo0_3() {
        return new Date();
    }
    
    public void OQ0() {
        // Up to three clock reads happen here: t1, then one in each test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            // Reaching this branch needs the third read to equal t1; with t1 = 500, reads of 500
            // then 501 skip it and fall to the last branch even though the second read tied.
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    
    public void Oo0() {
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
    
    public void Qo0() {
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
        // The try-catch turns the checked Exception into an unchecked one, so this method declares
        // no throws yet never returns normally.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException yields the Exception whose message came
            // from ooQ.o00("").
            throw new RuntimeException(e);
        }
    }
    
    public void oo0() {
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
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    
    public void oO0_3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    
    /**
     * Date holds millisecond precision, so calls within the same millisecond return equal but
     * distinct Dates.
     */
    public Date O00_4() {
        return new Date();
    }
    
    public Date Oo0_3() {
        return new Date();
    }
    
    public Date Qo0_3() {
        return new Date();
    }
}
