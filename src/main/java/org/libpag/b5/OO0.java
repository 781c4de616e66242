/*
 * Groups stateless methods that share no fields and can be called in any order. Static methods
 * print the value ooQ.o00 gives for an empty string, disregarding their array argument; instance
 * methods either print that value after reading the clock, throw it inside a wrapped exception,
 * return a new Date, or run a ten-step local counter. Every throwing method fails on each call, so
 * callers must expect an unchecked RuntimeException.
 */
package org.libpag.b5;

import java.util.Date;

import org.libpag.text.ooQ;

public class OO0 {
    public static void O00(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
    }

    public static void Q00(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
    }

    /**
     * Passing null as args has no effect, since the array is never touched.
     */
    public static void o00(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
    }

    public static void oo0(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
    }

    public void OO0() {
        // bufer holds the first reading; the branch chosen depends on later readings, but each
        // branch prints the same value.
        long bufer = System.currentTimeMillis();
        if(System.currentTimeMillis() < bufer) {
            String adj = ooQ.o00("");
            System.out.println(adj);
        } else if(System.currentTimeMillis() == bufer) {
            String adj = ooQ.o00("");
            System.out.println(adj);
        }
        else{
            String adj = ooQ.o00("");
            System.out.println(adj);
        }
    }

    public void Oo0() {
        long bufer = System.currentTimeMillis();
        if(System.currentTimeMillis() < bufer) {
            String adj = ooQ.o00("");
            System.out.println(adj);
        } else if(System.currentTimeMillis() == bufer) {
            String adj = ooQ.o00("");
            System.out.println(adj);
        }
        else{
            String adj = ooQ.o00("");
            System.out.println(adj);
        }
    }

    public void QO0() {
        // Catching Exception here also catches any RuntimeException from ooQ.o00, so callers see
        // it one level deeper, as the cause.
        try {
            String adj = ooQ.o00("");
            throw new Exception(adj);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        try {
            String adj = ooQ.o00("");
            throw new Exception(adj);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        try {
            String adj = ooQ.o00("");
            throw new Exception(adj);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        try {
            String adj = ooQ.o00("");
            throw new Exception(adj);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the time of the call; the static O00 overload taking an array is
     * separate.
     */
    public Date O00() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void o00_5() {
        try {
            String adj = ooQ.o00("");
            throw new Exception(adj);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O00_4() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void OQ0() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void Q00_4() {
        int marks = 0;
        while(marks < 10) {
            marks++;
        }
    }

    public void Qo0() {
        int step = 0;
        while(step < 10) {
            step++;
        }
    }

    public void o0o() {
        int links = 0;
        while(links < 10) {
            links++;
        }
    }

    /**
     * The loop finishes with interval at 10; no value leaves the method.
     */
    public void oo0() {
        int interval = 0;
        while(interval < 10) {
            interval++;
        }
    }
}
