/*
 * Groups stateless members: static printers of an ooQ.o00 result, instance methods that always
 * throw, current-time Date getters, clock-comparison printers and empty loops. The class has no
 * fields, so calls share no state and need no order.
 */
package org.libpag.f4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQ0 {
    public static void Qo0(String[] args) {
        // The args array is never read, so null or empty input behaves like any other.
        System.out.println(ooQ.o00(""));
    }

    public static void oO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        // Catching Exception and rethrowing it wrapped means callers get an unchecked
        // RuntimeException with the original as its cause; no path returns normally.
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Q00_4() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void oO0() {
        long t = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare different readings with t; a
        // clock set backward between reads takes the first branch.
        if (System.currentTimeMillis() < t) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void oo0_3() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date O00_4() {
        return new Date();
    }

    public void Oo0_3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // Ten empty passes, i from 0 to 9, with no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {}
    }
}
