/*
 * Holds independent methods with no fields and no required call order. Static methods ignore their
 * argument array and print the result of ooQ.o00 on an empty string; several instance methods
 * return a fresh Date, while others throw that same result wrapped in a RuntimeException, print it
 * after a clock comparison, or count a local to 10. Names such as O00 appear both as a static
 * method taking an array and as an instance method returning Date, which Java allows because the
 * parameter lists differ.
 */
package org.libpag.b5;

import java.util.Date;

import org.libpag.text.ooQ;

public class O0o {
    public static void O00(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
    }

    public static void Q00(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
    }

    public static void oo0(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
    }

    public void OO0() {
        // The inner throw is caught at once, so the only way out is the RuntimeException, with the
        // original Exception as its cause.
        try {
            String adj = ooQ.o00("");
            throw new Exception(adj);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Qo0() {
        return new Date();
    }

    public void o00() {
        // The if and else-if each read the clock again, so within one millisecond the middle
        // branch runs, and after a tick the else; the output is the same either way.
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

    public Date oO0() {
        return new Date();
    }

    public Date O00() {
        return new Date();
    }

    public void Oo0_3() {
        try {
            String adj = ooQ.o00("");
            throw new Exception(adj);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void Qo0_3() {
        try {
            String adj = ooQ.o00("");
            throw new Exception(adj);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0_3() {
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
        try {
            String adj = ooQ.o00("");
            throw new Exception(adj);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0_3() {
        return new Date();
    }

    public static void o00(String[] args) {
        String adj = ooQ.o00("");
        System.out.println(adj);
    }

    /**
     * Each call allocates a separate Date, so two results compare equal only if taken in the same
     * millisecond.
     */
    public Date Q00_4() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public void O00_4() {
        // Ends with i equal to 10 after ten passes; nothing leaves the method.
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void QO0() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }
}
