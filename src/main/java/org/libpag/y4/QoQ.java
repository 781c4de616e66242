/*
 * Provides independent methods that keep no state between calls. Static methods ignore their
 * arguments and print what ooQ.o00 returns for an empty string. Instance methods return a new
 * Date, throw a RuntimeException around a checked Exception, or print after reading the system
 * clock several times and picking a branch. Two methods only run an empty loop.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QoQ {
    /**
     * Ignores args and writes one line to standard output.
     */
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    /**
     * Returns a new Date for the moment of the call; each call allocates its own object.
     */
    public Date O00() {
        return new java.util.Date();
    }
    public void OO0() {
        // The first clock reading is saved, and each condition below compares it with a new
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only when the clock went backwards between the reads, for example 4000 and then
        // 3999.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            // The nested check reads the clock once more. The values match only within the same
            // millisecond, for example 4000 and 4000; otherwise the last branch prints.
            if (currentTimeMillis == System.currentTimeMillis()) {
                System.out.println(ooQ.o00(""));
            } else {
                System.out.println(ooQ.o00(""));
            }
        }
    }
    public void OQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            if (currentTimeMillis == System.currentTimeMillis()) {
                System.out.println(ooQ.o00(""));
            } else {
                System.out.println(ooQ.o00(""));
            }
        }
    }
    public void QO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            if (currentTimeMillis == System.currentTimeMillis()) {
                System.out.println(ooQ.o00(""));
            } else {
                System.out.println(ooQ.o00(""));
            }
        }
    }
    public void Qo0() {
        try {
            // The throw is caught at once, so the method never returns normally and callers get a
            // RuntimeException whose cause holds this Exception.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void O00_4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            if (currentTimeMillis == System.currentTimeMillis()) {
                System.out.println(ooQ.o00(""));
            } else {
                System.out.println(ooQ.o00(""));
            }
        }
    }
    public void Oo0() {
// 时间回滚检测
        long currentTimeMillis = System.currentTimeMillis();
        // The branch depends only on the relative order of two millisecond readings, so results
        // can differ between runs. The printed call is the same ooQ.o00 call in every branch.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            if (currentTimeMillis == System.currentTimeMillis()) {
                System.out.println(ooQ.o00(""));
            } else {
                System.out.println(ooQ.o00(""));
            }
        }
    }
    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The static Qo0 can share its name with the instance Qo0 above because this one takes a
     * String[] parameter.
     */
    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    /**
     * Builds a new Date on each call and keeps no reference to it.
     */
    public Date Q00_4() {
        return new java.util.Date();
    }
    public Date o00_5() {
        return new java.util.Date();
    }
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public void oQ0() {
// Wait loop busy
        for (int i = 0; i < 10; i++) {
        }
    }
    public void oo0() {
// Busy Hold
        for (int i = 0; i < 10; i++) {
        }
    }
}
