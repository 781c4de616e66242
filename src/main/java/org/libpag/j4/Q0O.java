/*
 * Six static methods print the string from org.libpag.i5.ooQ.o00(""). Each of them shares its name
 * with a no-argument instance method that returns a Date, checks the clock, or loops. The
 * remaining methods throw a wrapped RuntimeException or loop ten times doing nothing. There are no
 * fields, so nothing carries between calls.
 */
package org.libpag.j4;

import java.util.Date;

public class Q0O {

    /**
     * args is unread, so the result depends only on ooQ.o00.
     */
    public static void O00(String[] args) {
        String taskName = org.libpag.i5.ooQ.o00("");
        System.out.println(taskName);
    }

    public static void Oo0(String[] args) {
        String taskName = org.libpag.i5.ooQ.o00("");
        System.out.println(taskName);
    }

    public static void Qo0(String[] args) {
        String taskName = org.libpag.i5.ooQ.o00("");
        System.out.println(taskName);
    }

    public static void o00(String[] args) {
        String taskName = org.libpag.i5.ooQ.o00("");
        System.out.println(taskName);
    }

    public static void oo0(String[] args) {
        String taskName = org.libpag.i5.ooQ.o00("");
        System.out.println(taskName);
    }

    public void OO0() {
        // The first branch needs the clock to go backwards between reads, and the second needs the
        // next read to fall in the same millisecond. Otherwise, the last branch prints.
        long epochTick=System.currentTimeMillis();
        if(System.currentTimeMillis()<epochTick){
            String paceWarn=org.libpag.i5.ooQ.o00("");
            System.out.println(paceWarn);
        }else if(System.currentTimeMillis()==epochTick){
            String paceAnomaly=org.libpag.i5.ooQ.o00("");
            System.out.println(paceAnomaly);
        }else{
            String paceResult=org.libpag.i5.ooQ.o00("");
            System.out.println(paceResult);
        }
    }

    public Date Q00() {
        return new Date();
    }

    /**
     * Declaring this static Q00(String[]) after the instance Q00() changes nothing, since Java
     * resolves members regardless of source order.
     */
    public static void Q00(String[] args) {
        String taskName = org.libpag.i5.ooQ.o00("");
        System.out.println(taskName);
    }

    public Date O00() {
        return new Date();
    }

    public void Qo0() {
        long epochTick=System.currentTimeMillis();
        if(System.currentTimeMillis()<epochTick){
            String paceResult=org.libpag.i5.ooQ.o00("");
            System.out.println(paceResult);
        }else if(System.currentTimeMillis()==epochTick){
            String message=org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }else{
            String paceAnomaly=org.libpag.i5.ooQ.o00("");
            System.out.println(paceAnomaly);
        }
    }

    public Date o00() {
        return new Date();
    }

    public void Q00_4() {
        // The caught Exception becomes the cause of the RuntimeException, so
        // getCause().getMessage() gives back the ooQ.o00 text.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void o00_5() {
        // For example, with epochTick=2000 and re-reads of 1999 (clock set back), the first branch
        // runs; with a re-read of 2000 followed by 2001, the last branch runs.
        long epochTick=System.currentTimeMillis();
        if(System.currentTimeMillis()<epochTick){
            String paceResult=org.libpag.i5.ooQ.o00("");
            System.out.println(paceResult);
        }else if(System.currentTimeMillis()==epochTick){
            String paceWarn=org.libpag.i5.ooQ.o00("");
            System.out.println(paceWarn);
        }else{
            String paceAnomaly=org.libpag.i5.ooQ.o00("");
            System.out.println(paceAnomaly);
        }
    }

    public void O00_4() {
        // Each of these loops counts i from 0 to 9 with an empty body, so none changes any state.
        for(int i=0;i<10;i++){
        }
    }

    public void OQ0() {
        for(int i=0;i<10;i++){
        }
    }

    public void Oo0() {
        for(int i=0;i<10;i++){
        }
    }

    public void QO0() {
        for(int i=0;i<10;i++){
        }
    }

    public void oO0() {
        for(int i=0;i<10;i++){
        }
    }

    public void oQ0() {
        for(int i=0;i<10;i++){
        }
    }

    public void oo0() {
        for(int i=0;i<10;i++){
        }
    }
}
