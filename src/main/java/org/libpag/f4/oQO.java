/*
 * Offers independent, stateless methods: some print an ooQ.o00 result, some branch on how later
 * clock readings compare with a first one, some always throw, some return the current time, and
 * some spin an empty loop. The class has no fields, so instances are interchangeable.
 */
package org.libpag.f4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQO {
    public static void O00(String[] args) {
        // Prints one line per call; args is not used.
        System.out.println(ooQ.o00(""));
    }

    public void O0o() {
        long t = System.currentTimeMillis();
        // Worked case: t = 5000; a second read of 5000 is not less, a third read of 5000 equals t
        // and the middle branch prints; a third read of 5001 would reach the else branch instead.
        if (System.currentTimeMillis() < t) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // The catch also traps any unchecked exception from ooQ.o00 itself, since it is raised
        // inside the try, so that too arrives wrapped in a RuntimeException.
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void OQ0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void Oo0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void Q00() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void Q0o() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void QO0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void QQ0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void Qo0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public Date o00() {
        // Returns a new object on each call, so callers may mutate it without affecting later
        // results.
        return new Date();
    }

    public void oQ0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static o00(String[]) and instance o00() coexist as overloads; a call with no arguments binds
     * to the instance method.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public Date Q00_4() {
        return new Date();
    }

    public Date O00_4() {
        return new Date();
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oo0() {
        for (int i = 0; i < 10; i++) {}
    }
}
