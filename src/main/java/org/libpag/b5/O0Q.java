/*
 * Every method here stands alone: none reads or writes a field, and no call depends on another
 * having run first. Static methods that take an argument array ignore it and print whatever
 * ooQ.o00 returns for an empty string. Instance methods print that same value after comparing
 * clock readings, throw it as the message of a wrapped exception, return a fresh Date, or count a
 * local from 0 to 10.
 */
package org.libpag.b5;

import java.util.Date;

import org.libpag.text.ooQ;

public class O0Q {
    /**
     * The args array is never read, so a null or empty array changes nothing; println writes
     * "null" if ooQ.o00 returns null.
     */
    public static void O00(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
    }

    public static void oO0(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
    }

    public static void oo0(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
    }

    public void OO0() {
        // The Exception thrown here is caught by the catch just below, so every call ends in a
        // RuntimeException whose getCause() holds it; an exception raised inside ooQ.o00 itself is
        // caught and wrapped the same way.
        try {
            String adj = ooQ.o00("");
            throw new Exception(adj);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        // Each comparison below takes a new clock reading, so the branch depends on two or three
        // reads: with bufer 1000, a read of 1000 fails the first test, and if the next read is
        // 1001 the else branch runs. All three branches print the same value.
        long bufer = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if system time is set
        // backward between the two reads.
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

    public void Q00() {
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

    /**
     * Like the other throwing methods, this one never returns normally.
     */
    public void Qo0() {
        try {
            String adj = ooQ.o00("");
            throw new Exception(adj);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00() {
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

    public void oQ0() {
        try {
            String adj = ooQ.o00("");
            throw new Exception(adj);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        try {
            String adj = ooQ.o00("");
            throw new Exception(adj);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Qo0(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
    }

    public static void Oo0(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
    }

    public static void Q00(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date o00_5() {
        return new Date();
    }

    public static void o00(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
    }

    public void O00() {
        // The loop runs ten times and leaves i at 10; the counter is local and not returned, so
        // the caller sees only that the method came back.
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void QQ0() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    /**
     * Same ten-step count as above under another local name.
     */
    public void oO0() {
        int links = 0;
        while(links < 10) {
            links++;
        }
    }
}
