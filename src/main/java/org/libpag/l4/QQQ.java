/*
 * Provides stateless methods that never share data, since the class has no fields. Some print the
 * string ooQ.o00 yields for an empty argument, either directly or from one of three branches
 * chosen by comparing two consecutive currentTimeMillis readings. Others return a newly made Date,
 * always end by throwing a RuntimeException that wraps a checked Exception, or run a counting loop
 * with an empty body. No method calls another, so callers may use any of them on their own.
 */
package org.libpag.l4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQQ {


    /**
     * Only prints; the args parameter is not used, so any array, or null, gives the same output.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        // With back-to-back readings, a later value needs a millisecond tick between the calls, an
        // equal one is typical, and an earlier one arises only if the wall clock is adjusted
        // backwards.
        final long from = System.currentTimeMillis();
        long to = System.currentTimeMillis();

        if (to < from) {
            System.out.println(ooQ.o00(""));
        } else if (to == from) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Oo0() {
        // Each call builds its own Date at the current time; changing the returned object does not
        // affect later calls.
        Date date = new Date();
        return date;
    }

    public Date Q00() {
        Date dt0 = new Date();
        return dt0;
    }

    public void QO0() {
        final long from = System.currentTimeMillis();
        long to = System.currentTimeMillis();

        if (to < from) {
            System.out.println(ooQ.o00(""));
        } else if (to == from) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        final long from = System.currentTimeMillis();
        long to = System.currentTimeMillis();

        if (to < from) {
            System.out.println(ooQ.o00(""));
        } else if (to == from) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        Date dt = new Date();
        return dt;
    }

    public void o0o() {
        // The start/stop naming changes nothing: the logic is the same three-way comparison of two
        // readings, and each branch prints ooQ.o00's result.
        final long start = System.currentTimeMillis();
        long stop = System.currentTimeMillis();

        if (stop < start) {
            System.out.println(ooQ.o00(""));
        } else if (stop == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        final long start = System.currentTimeMillis();
        long stop = System.currentTimeMillis();

        if (stop < start) {
            System.out.println(ooQ.o00(""));
        } else if (stop == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() {
        Date dt1 = new Date();
        return dt1;
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        Date dt2 = new Date();
        return dt2;
    }

    public void Oo0_3() {
        final long start = System.currentTimeMillis();
        long stop = System.currentTimeMillis();

        if (stop < start) {
            System.out.println(ooQ.o00(""));
        } else if (stop == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0_3() {
        final long start = System.currentTimeMillis();
        long stop = System.currentTimeMillis();

        if (stop < start) {
            System.out.println(ooQ.o00(""));
        } else if (stop == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00_4() {
        // The catch rethrows whatever the try raised, including any Exception thrown by ooQ.o00
        // while the message is built, wrapped as the cause of a RuntimeException.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O00_4() {
        // With an empty body, the loop only counts i from 0 to 9 and changes nothing visible.
        for (int i = 0; i < 10; i++);
    }

    public void OO0() {
        for (int i = 0; i < 10; i++);
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++);
    }

    public void oO0() {
        // Same empty loop as the others: the semicolon is the body, so returning after ten
        // iterations is its only effect.
        for (int i = 0; i < 10; i++);
    }
}
