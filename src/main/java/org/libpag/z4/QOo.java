/*
 * Defines no fields, so its methods neither share nor depend on state and any call order works.
 * Eight methods read the clock once and then again per condition, and print ooQ.o00("") on the
 * selected branch. Static methods print ooQ.o00 applied to an empty label, and four methods each
 * return a newly allocated Date. Four counter methods run a ten-step loop and return without a
 * result.
 */
package org.libpag.z4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QOo {

    /**
     * The branch depends on readings taken after the first one, not on a single snapshot. For
     * example, 3000 then 3001 fails the first test. The equality test then takes yet another
     * reading, so it also fails and the else branch prints.
     */
    public void OO0() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock moves backward between the first and second readings,
        // such as after a clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs two further readings that both match the first, which happens when the method
            // runs within the same millisecond.
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    public void OQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    public void Oo0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    public void Qo0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    /**
     * Static and instance-free; prints ooQ.o00 of the empty label once per call.
     */
    public static void Q00(String[] ss) {
        String sumLabel = "";
        System.out.println(ooQ.o00(sumLabel));
    }

    public static void o00(final String[] ss) {
        String sumLabel = "";
        System.out.println(ooQ.o00(sumLabel));
    }

    public static void O00(final String[] ss) {
        String sumLabel = "";
        System.out.println(ooQ.o00(sumLabel));
    }

    public static void oo0(final String[] ss) {
        String sumLabel = "";
        System.out.println(ooQ.o00(sumLabel));
    }

    /**
     * Follows the same three-way clock comparison as OO0, so its output line comes from whichever
     * branch the later readings select.
     */
    public void oO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    public void oQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    /**
     * Each branch prints the result of the same ooQ.o00("") call, so the clock readings decide
     * only which statement runs.
     */
    public void O00_4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    public void o00_5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    /**
     * Each call creates a separate Date with the current time. Callers can mutate their copy
     * without affecting any other call's result.
     */
    public Date O00() { return new Date(); }

    public Date oo0() { return new Date(); }

    public Date Q00() { return new Date(); }

    public Date o00() { return new Date(); }

    /**
     * The loop runs ten times with i from 0 to 9 and leaves i at 10 when it ends. The method then
     * returns with no result and no field change.
     */
    public void Q00_4() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void QQ0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Like Q00_4, it completes after exactly ten iterations and returns nothing.
     */
    public void oo0_3() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

}
