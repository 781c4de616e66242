/*
 * Methods here return new Date objects, print the string from org.libpag.i5.ooQ.o00(""), throw it
 * wrapped in a RuntimeException, or run empty loops. With no fields, calls share no state. Several
 * names, Q00 among them, serve both a static printer taking String[] and an instance method taking
 * nothing.
 */
package org.libpag.j4;

import java.util.Date;

public class Q00 {

    public Date O00() {
        return new Date();
    }

    public void OO0() {
        // Each comparison takes its own fresh clock reading, so an equal first re-read can still
        // end in the last branch if the second re-read has moved on.
        long epochTick=System.currentTimeMillis();
        if(System.currentTimeMillis()<epochTick){
            String paceAnomaly=org.libpag.i5.ooQ.o00("");
            System.out.println(paceAnomaly);
        }else if(System.currentTimeMillis()==epochTick){
            String paceWarn=org.libpag.i5.ooQ.o00("");
            System.out.println(paceWarn);
        }else{
            String paceResult=org.libpag.i5.ooQ.o00("");
            System.out.println(paceResult);
        }
    }

    public void Oo0() {
        // Any Exception created in the try, including one thrown by ooQ.o00, is wrapped, so
        // callers only ever see a RuntimeException.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date Q00() {
        // Q00() has a return type, so Java treats it as an ordinary method and not a constructor,
        // even though it shares the class name.
        return new Date();
    }

    public Date Qo0() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public Date oO0() {
        return new Date();
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date oo0() {
        return new Date();
    }

    /**
     * Three static printers sit together; each ignores args and prints the same ooQ.o00("")
     * result.
     */
    public static void O00(String[] args) {
        String taskName = org.libpag.i5.ooQ.o00("");
        System.out.println(taskName);
    }

    public static void Q00(String[] args) {
        String taskName = org.libpag.i5.ooQ.o00("");
        System.out.println(taskName);
    }

    public static void o00(String[] args) {
        String taskName = org.libpag.i5.ooQ.o00("");
        System.out.println(taskName);
    }

    public void oO0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date Oo0_3() {
        return new Date();
    }

    public void Q00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void O00_4() {
        // The ten iterations do no work, so the method's only effect is returning.
        for(int i=0;i<10;i++){
        }
    }

    public void QO0() {
        for(int i=0;i<10;i++){
        }
    }

    public void Qo0_3() {
        for(int i=0;i<10;i++){
        }
    }

    public void oo0_3() {
        for(int i=0;i<10;i++){
        }
    }
}
