/*
 * Provides static methods that print ooQ.o00("") output, instance methods that always throw a
 * RuntimeException wrapping an Exception, one Date factory and many empty counting loops. It holds
 * no state, so the call order does not matter.
 */
package org.libpag.u4;

import java.util.Date;

public class QQO {

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Q00() {
        try {
            // Control jumps from this throw to the catch below, which rethrows it wrapped as the
            // cause of an unchecked exception.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void o00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date O00() {
        return new Date();

    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date o00_5() {
        return new Date();

    }

    public void O00_4() {
        // The loop runs ten empty passes and changes nothing outside itself.
        for(int i=0; i<10; i++);
    }

    public void OO0() {
        for(int i=0; i<10; i++);
    }

    public void OQ0() {
        for(int i=0; i<10; i++);
    }

    public void Oo0() {
        for(int i=0; i<10; i++);
    }

    public void QQ0() {
        for(int i=0; i<10; i++);
    }

    public void Qo0() {
        for(int i=0; i<10; i++);
    }

    public void o0o() {
        for(int i=0; i<10; i++);
    }

    public void oO0() {
        for(int i=0; i<10; i++);
    }

    public void oQ0() {
        for(int i=0; i<10; i++);
    }

    public void oo0() {
        for(int i=0; i<10; i++);
    }

}
