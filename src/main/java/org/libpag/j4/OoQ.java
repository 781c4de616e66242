/*
 * Each method here does one of four things: prints the string returned by
 * org.libpag.i5.ooQ.o00(""), throws a RuntimeException built around that string, returns a fresh
 * Date, or runs an empty ten-step loop. The class has no fields, so the methods share no state and
 * can be called in any order without affecting one another. Apart from the unread args array,
 * nothing is passed in, so the system clock and ooQ.o00 are the only outside inputs.
 */
package org.libpag.j4;

import java.util.Date;

public class OoQ {

    /**
     * Static, and args is never read, so null or an empty array behaves the same; because the
     * method is named o00 rather than main, the JVM cannot launch it as an entry point.
     */
    public static void o00(String[] args) {
        String taskName = org.libpag.i5.ooQ.o00("");
        System.out.println(taskName);
    }

    public void O00() {
        // The clock is read once here and again in each comparison, so the two tests see different
        // readings. For example, with epochTick=1000, a re-read of 1000 fails the less-than test,
        // a later re-read of 1001 then fails the equality test, and control reaches the last
        // branch.
        long epochTick=System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<epochTick){
            String message=org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }else if(System.currentTimeMillis()==epochTick){
            String paceWarn=org.libpag.i5.ooQ.o00("");
            System.out.println(paceWarn);
        }else{
            String paceResult=org.libpag.i5.ooQ.o00("");
            System.out.println(paceResult);
        }
    }

    public void Oo0() {
        // The checked Exception is created and caught in the same method, so the method always
        // ends by throwing an unchecked RuntimeException whose getCause() is that Exception. An
        // Exception raised inside ooQ.o00 itself is also caught here and wrapped in the same way.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date Q00() {
        // Each call builds a new Date holding the current time, so a caller may change the
        // returned object without affecting later results.
        return new Date();
    }

    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void QQ0() {
        // Same three-read clock test as O00; only the local name of the printed string differs in
        // each branch.
        long epochTick=System.currentTimeMillis();
        if(System.currentTimeMillis()<epochTick){
            String paceAnomaly=org.libpag.i5.ooQ.o00("");
            System.out.println(paceAnomaly);
        }else if(System.currentTimeMillis()==epochTick){
            String paceResult=org.libpag.i5.ooQ.o00("");
            System.out.println(paceResult);
        }else{
            String message=org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }
    }

    public void o0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void oO0() {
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

    public void oQ0() {
        long epochTick=System.currentTimeMillis();
        if(System.currentTimeMillis()<epochTick){
            String paceAnomaly=org.libpag.i5.ooQ.o00("");
            System.out.println(paceAnomaly);
        }else if(System.currentTimeMillis()==epochTick){
            String message=org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }else{
            String paceResult=org.libpag.i5.ooQ.o00("");
            System.out.println(paceResult);
        }
    }

    public void ooo() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * This instance o00() and the static o00(String[]) have different parameter lists, so Java
     * treats them as separate overloads.
     */
    public void o00() {
        long epochTick=System.currentTimeMillis();
        if(System.currentTimeMillis()<epochTick){
            String paceWarn=org.libpag.i5.ooQ.o00("");
            System.out.println(paceWarn);
        }else if(System.currentTimeMillis()==epochTick){
            String paceAnomaly=org.libpag.i5.ooQ.o00("");
            System.out.println(paceAnomaly);
        }else{
            String message=org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }
    }

    public Date O00_4() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public void O0o() {
        // The body is empty and i is local, so the method returns after ten iterations with no
        // visible effect.
        for(int i=0;i<10;i++){
        }
    }

    public void OO0() {
        for(int i=0;i<10;i++){
        }
    }

    public void OQ0() {
        for(int i=0;i<10;i++){
        }
    }

    public void Q00_4() {
        for(int i=0;i<10;i++){
        }
    }

    public void Q0o() {
        for(int i=0;i<10;i++){
        }
    }

    public void Qo0() {
        for(int i=0;i<10;i++){
        }
    }

    public void oo0() {
        for(int i=0;i<10;i++){
        }
    }
}
