/*
 * Methods here keep no state: some return a freshly built Date for the current moment, some print
 * an ooQ.o00 result chosen by comparing clock readings, some fail with a wrapped exception, some
 * print from static entry points, and some run a ten-pass empty loop. Calls are independent and
 * need no particular order.
 */
package org.libpag.f4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQo {
    public Date O00() {
        return new Date();
    }

    public void O0o() {
        // Never completes normally: the thrown Exception is caught right away and its
        // RuntimeException wrapper escapes, with getCause() giving the inner exception.
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void OO0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void OQ0() {
        // Branch choice: a later read below t prints the first result, a read equal to t in the
        // second test prints the second, and anything else the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public Date Q00() {
        return new Date();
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

    public void o00() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void o0o() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void oO0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void oo0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        // Static and instance O00 coexist because their parameter lists differ.
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00_5() {
        // Each call builds a new Date from the current time.
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        // The loop body is empty, so the method only advances i from 0 to 10 and returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {}
    }
}
