/*
 * Methods here either print or throw using the string from org.libpag.i5.ooQ.o00(""), return a new
 * Date, or loop ten times doing nothing. No fields exist, so calls are independent and need no set
 * order. The two static printers share their names with no-argument instance methods, so the
 * argument list picks the behaviour.
 */
package org.libpag.j4;

import java.util.Date;

public class Ooo {

    /**
     * args is ignored; the method only prints whatever ooQ.o00("") returns.
     */
    public static void o00(String[] args) {
        String taskName = org.libpag.i5.ooQ.o00("");
        System.out.println(taskName);
    }

    public void O00() {
        // The method never returns normally: the caught Exception is rethrown wrapped as a
        // RuntimeException, so callers need no throws clause.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void O0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void OO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void Oo0() {
        // The clock is read three times at most. The first branch needs the clock to step
        // backwards, and the second needs the re-read to stay in the starting millisecond.
        long epochTick=System.currentTimeMillis();
        if(System.currentTimeMillis()<epochTick){
            String paceWarn=org.libpag.i5.ooQ.o00("");
            System.out.println(paceWarn);
        }else if(System.currentTimeMillis()==epochTick){
            String message=org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }else{
            String paceAnomaly=org.libpag.i5.ooQ.o00("");
            System.out.println(paceAnomaly);
        }
    }

    public void Q00() {
        // For example, with epochTick=500 and re-reads of 500 then 500, the second branch prints;
        // with re-reads of 500 then 501, the last branch prints.
        long epochTick=System.currentTimeMillis();
        if(System.currentTimeMillis()<epochTick){
            String message=org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }else if(System.currentTimeMillis()==epochTick){
            String paceResult=org.libpag.i5.ooQ.o00("");
            System.out.println(paceResult);
        }else{
            String paceAnomaly=org.libpag.i5.ooQ.o00("");
            System.out.println(paceAnomaly);
        }
    }

    public void QQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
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
     * Calling o00() returns a Date, while o00(args) prints, because the overload is chosen by
     * argument list.
     */
    public Date o00() {
        return new Date();
    }

    public void oo0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Calling O00(args) prints, whereas the no-argument instance O00() always throws.
     */
    public static void O00(String[] args) {
        String taskName = org.libpag.i5.ooQ.o00("");
        System.out.println(taskName);
    }

    public Date O00_4() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    public void QO0() {
        // The loop has an empty body and leaves nothing behind once it returns.
        for(int i=0;i<10;i++){
        }
    }

    public void o00_5() {
        for(int i=0;i<10;i++){
        }
    }

    public void o0o() {
        for(int i=0;i<10;i++){
        }
    }

    public void oO0() {
        for(int i=0;i<10;i++){
        }
    }
}
