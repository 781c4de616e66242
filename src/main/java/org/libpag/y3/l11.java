/*
 * Gathers public methods without fields, so no state passes between them and calls may come in any
 * order. The static ones ignore args and print ooQ.o00(""). Many instance methods compare a kept
 * clock reading with fresh ones to pick one of three println calls. Others return a new Date, or
 * turn a thrown Exception into a RuntimeException. The last runs an empty ten-step loop.
 */
package org.libpag.y3;

import java.util.Date;
import org.libpag.text.ooQ;

public class l11 {
    /**
     * Overloads the instance o00() by parameter list; args may be null since it is never touched.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        // Builds a new Date at the moment of the call; two calls give two separate objects.
        return new Date();
    }

    public void O0o() {
        // The catch turns the checked Exception into an unchecked one, which is why no throws
        // clause is needed. The method always exits by throwing.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        // The second reading is tested with <, and a third reading is taken only when that test
        // fails, then tested with ==. Example: kept 2000, second 1999 after a clock adjustment
        // takes the first branch, while second 2000 and third 2000 take the middle one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        // Same wrap-and-rethrow as O0o; callers see RuntimeException with the original as its
        // cause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public Date Q00() {
        // Same fresh-Date pattern as O00().
        return new Date();
    }

    public void QO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o0o() {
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

    public void oQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        // Branch selection follows OO0, with one println per call.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public Date oo0() {
        return new Date();
    }

    public void O00_4() {
        // Each of these three-branch methods calls ooQ.o00 only on the branch it takes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public Date o00() {
        // Overloads the static o00(String[]); renaming either or changing parameters may cause a
        // duplicate-signature error.
        return new Date();
    }

    public void oo0_3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        // Another kept-versus-reread clock check, as in OO0.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        // Prints ooQ.o00("") once; args is not read.
        System.out.println(ooQ.o00(""));
    }

    public void Q00_4() {
        // i goes 0 through 9, and the body is empty.
        for (int i = 0;
             i < 10;
             i++) {
        }
    }
}
