/*
 * Holds methods that keep no state between calls and need no set order. Static methods with an
 * array parameter discard it and print what ooQ.o00 returns for an empty string. Many instance
 * methods print that value after comparing a stored clock reading with fresh ones; two throw it as
 * an exception message wrapped in a RuntimeException, one returns a new Date, and the rest
 * increment a local counter to 10. Several names appear both as a static method taking an array
 * and as an instance method; these are separate overloads.
 */
package org.libpag.b5;

import java.util.Date;

import org.libpag.text.ooQ;

public class OOO {
    /**
     * args is not read; the printed text is whatever ooQ.o00 yields, or "null" if it returns null.
     */
    public static void Oo0(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
    }

    public static void Q00(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
    }

    public static void Qo0(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
    }

    public static void oo0(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
    }

    public void O00() {
        // The throw is caught by this method's own catch, so each call exits with a
        // RuntimeException carrying the Exception as its cause.
        try {
            String adj = ooQ.o00("");
            throw new Exception(adj);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        try {
            String adj = ooQ.o00("");
            throw new Exception(adj);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        // Example: with bufer = 5000, a next read of 4999 (clock set back) takes the first branch,
        // 5000 the second and 5001 the third, though the second test reads the clock again.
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
     * A new Date is built on each call, holding the current time to the millisecond.
     */
    public Date o00() {
        return new Date();
    }

    public void o0o() {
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

    public static void o00(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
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

    public void Qo0() {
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

    public void oo0() {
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

    public static void O00(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
    }

    public void OO0() {
        // Ten increments take i from 0 to 10 and the loop exits; i is discarded on return.
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void Q00() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void QO0() {
        int mark = 0;
        while(mark < 10) {
            mark++;
        }
    }

    public void o00_5() {
        int step = 0;
        while(step < 10) {
            step++;
        }
    }

    /**
     * Same count to 10 with a different local name.
     */
    public void oO0() {
        int link = 0;
        while(link < 10) {
            link++;
        }
    }
}
