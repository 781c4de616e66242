/*
 * Collects stateless methods of five shapes: static printers, clock comparers, exception raisers,
 * Date getters and empty loops. The static printers ignore args and print ooQ.o00 applied to an
 * empty string. The clock comparers take one reading, then pick one of three print calls by
 * comparing it with later readings. The raisers o0o, oQ0, O00_4 and Q00_4 end every call with a
 * RuntimeException. No method here calls another, so no order between them is needed.
 */
package org.libpag.k4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o00 {

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void OO0() {
        // Baseline reading for both comparisons below; each comparison calls currentTimeMillis
        // afresh rather than reusing one second value.
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the clock moved backwards, for example after a system time change,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public void o0o() {
        try {
            // The message comes from ooQ.o00; if that call throws an Exception, the catch below
            // wraps it instead.
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception e) {
            // Rethrows unchecked with the original as cause, so callers see a RuntimeException
            // whose getCause is the Exception above.
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so two calls can differ; only
     * the parameter list separates it from the instance Q00 methods' static overload.
     */
    public Date Q00() {
        return new Date();
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00_5() {
        // Same three-way comparison as the other clock methods: earlier, equal, or later than this
        // baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void QO0() {
        // Loop with no body; i stays local and nothing outside the method changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {}
    }

}
