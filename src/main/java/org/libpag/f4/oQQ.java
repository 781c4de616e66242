/*
 * Stateless helpers: static printers of an ooQ.o00 result, methods that end in a wrapped
 * exception, clock-reading printers, current-time getters and empty loops. Nothing is stored
 * between calls, so methods may be called in any order and on any instance.
 */
package org.libpag.f4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQQ {
    public static void O00(String[] args) {
        // args goes unread, so null is accepted.
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        // Wrapping turns the checked Exception into a RuntimeException, so callers need no throws
        // clause but must expect the method to fail on each call.
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void Q00() {
        long t = System.currentTimeMillis();
        // Up to three clock reads occur: t, then one per comparison; since readings can go
        // backward when the system clock is adjusted, the first branch is reachable.
        if (System.currentTimeMillis() < t) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void QO0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void QQ0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void oO0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        // The Date holds the milliseconds since the epoch taken at construction.
        return new Date();
    }

    public void Oo0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public Date o00() {
        return new Date();
    }

    public void o00_5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Q00_4() {
        return new Date();
    }

    public void O00_4() {
        // The loop counter stays local; after ten passes the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oo0() {
        for (int i = 0; i < 10; i++) {}
    }
}
