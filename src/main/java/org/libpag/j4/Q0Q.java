/*
 * Methods here print, or throw inside a RuntimeException, the string from
 * org.libpag.i5.ooQ.o00(""); return fresh Dates; check the clock; or run one empty loop. Five
 * static printers take String[], and each shares its name with a no-argument instance method, so
 * the argument list picks between printing, throwing, clock checking or returning a Date. Since
 * there are no fields, nothing persists between calls and call order does not matter.
 */
package org.libpag.j4;

import java.util.Date;

public class Q0Q {

    /**
     * args is never read, so passing null does not fail here.
     */
    public static void O00(String[] args) {
        String taskName = org.libpag.i5.ooQ.o00("");
        System.out.println(taskName);
    }

    public static void Oo0(String[] args) {
        String taskName = org.libpag.i5.ooQ.o00("");
        System.out.println(taskName);
    }

    public static void Q00(String[] args) {
        String taskName = org.libpag.i5.ooQ.o00("");
        System.out.println(taskName);
    }

    public void OO0() {
        // The method always throws; a caller that expects normal return must catch
        // RuntimeException.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void QO0() {
        // The last branch runs whenever both re-reads have moved past epochTick, or when the first
        // re-read equals it but the second has already advanced.
        long epochTick=System.currentTimeMillis();
        if(System.currentTimeMillis()<epochTick){
            String message=org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }else if(System.currentTimeMillis()==epochTick){
            String paceResult=org.libpag.i5.ooQ.o00("");
            System.out.println(paceResult);
        }else{
            String paceWarn=org.libpag.i5.ooQ.o00("");
            System.out.println(paceWarn);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void o00() {
        // o00() always throws, while o00(args) prints the same kind of string instead.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void oO0() {
        // Only the clock drives the branch choice, and every branch makes the same ooQ.o00("")
        // call.
        long epochTick=System.currentTimeMillis();
        if(System.currentTimeMillis()<epochTick){
            String paceAnomaly=org.libpag.i5.ooQ.o00("");
            System.out.println(paceAnomaly);
        }else if(System.currentTimeMillis()==epochTick){
            String paceWarn=org.libpag.i5.ooQ.o00("");
            System.out.println(paceWarn);
        }else{
            String message=org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }
    }

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date O00() {
        // A new Date is created on each call, so two calls never return the same object.
        return new Date();
    }

    public void Oo0() {
        // Oo0() checks the clock, while Oo0(args) prints directly without any clock test.
        long epochTick=System.currentTimeMillis();
        if(System.currentTimeMillis()<epochTick){
            String paceResult=org.libpag.i5.ooQ.o00("");
            System.out.println(paceResult);
        }else if(System.currentTimeMillis()==epochTick){
            String paceAnomaly=org.libpag.i5.ooQ.o00("");
            System.out.println(paceAnomaly);
        }else{
            String paceWarn=org.libpag.i5.ooQ.o00("");
            System.out.println(paceWarn);
        }
    }

    public void Q00() {
        // Q00() runs the clock check, while Q00(args) prints unconditionally.
        long epochTick=System.currentTimeMillis();
        if(System.currentTimeMillis()<epochTick){
            String message=org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }else if(System.currentTimeMillis()==epochTick){
            String paceResult=org.libpag.i5.ooQ.o00("");
            System.out.println(paceResult);
        }else{
            String paceWarn=org.libpag.i5.ooQ.o00("");
            System.out.println(paceWarn);
        }
    }

    public static void o00(String[] args) {
        // o00(args) and oo0(args) both ignore args and print the ooQ.o00("") result.
        String taskName = org.libpag.i5.ooQ.o00("");
        System.out.println(taskName);
    }

    public static void oo0(String[] args) {
        String taskName = org.libpag.i5.ooQ.o00("");
        System.out.println(taskName);
    }

    public void O00_4() {
        // The first branch needs the wall clock to be set back between the first two reads.
        long epochTick=System.currentTimeMillis();
        if(System.currentTimeMillis()<epochTick){
            String paceAnomaly=org.libpag.i5.ooQ.o00("");
            System.out.println(paceAnomaly);
        }else if(System.currentTimeMillis()==epochTick){
            String paceWarn=org.libpag.i5.ooQ.o00("");
            System.out.println(paceWarn);
        }else{
            String message=org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }
    }

    public Date o00_5() {
        // Each of these returns the current time as a separate Date instance.
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public Date Oo0_3() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    public void oQ0() {
        // The only loop in this class, with ten empty iterations and no effect.
        for(int i=0;i<10;i++){
        }
    }
}
