/*
 * Collects clock and output probes in a class with no fields. Six clock checks compare a saved
 * wall-clock reading with later reads and print one of three decoded lines. Three throw methods
 * end in an unchecked exception that wraps a checked one, three date getters sample the current
 * time, three static printers write one decoded line each, and five spin methods run a fixed empty
 * loop.
 */
package org.libpag.diagnostics9;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimingProbe {
    /**
     * Decodes its text again on each call before printing it.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDrift() {

        // System.currentTimeMillis is wall-clock time and can jump when the system clock is
        // adjusted, which is what makes the less-than branch below reachable.
        long tTo=System.currentTimeMillis();


        if(System.currentTimeMillis()<tTo){

            System.out.println(StringDecoder.decode(""));

        }else if(System.currentTimeMillis()==tTo){

            // Needs a third read equal to tTo, e.g. 7000, 7000, 7000 within one millisecond.
            System.out.println(StringDecoder.decode(""));

        }
        else{
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockJitter() {

        long tTo=System.currentTimeMillis();


        if(System.currentTimeMillis()<tTo) {

            System.out.println(StringDecoder.decode(""));

        }else if(System.currentTimeMillis()==tTo) {

            System.out.println(StringDecoder.decode(""));

        }
        else {
            // Covers every other outcome, such as 7000 followed by 7001 once a millisecond
            // boundary passes.
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockStall() {

        long tSince=System.currentTimeMillis();


        if(System.currentTimeMillis()<tSince) {

            System.out.println(StringDecoder.decode(""));

        }else if(System.currentTimeMillis()==tSince) {

            System.out.println(StringDecoder.decode(""));

        }
        else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so the wrapper's message starts with java.lang.Exception.
            throw new RuntimeException(wrap);
        }

    }

    public void checkClockRewind() {

        long tAfter=System.currentTimeMillis();


        if(System.currentTimeMillis()<tAfter) {

            System.out.println(StringDecoder.decode(""));

        }else if(System.currentTimeMillis()==tAfter) {

            System.out.println(StringDecoder.decode(""));

        }
        else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date getCurrentDate() {

        // Each call allocates a new Date, so two results are never the same object.
        return new Date();

    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public void checkClockSkew() {

        long tBack=System.currentTimeMillis();


        if(System.currentTimeMillis()<tBack) {

            System.out.println(StringDecoder.decode(""));

        }else if(System.currentTimeMillis()==tBack) {

            System.out.println(StringDecoder.decode(""));

        }
        else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printHeartbeat(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getSnapshotDate() {

        return new Date();

    }

    public void checkClockFreeze() {

        long tHold=System.currentTimeMillis();


        if(System.currentTimeMillis()<tHold) {

            System.out.println(StringDecoder.decode(""));

        }else if(System.currentTimeMillis()==tHold) {

            System.out.println(StringDecoder.decode(""));

        }
        else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date getTimestamp() {

        // Date is mutable; each caller gets its own instance and may change it without affecting
        // later results.
        return new Date();

    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinShortDelay() {
        // Fixed bound of ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMediumDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLongDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWarmupDelay() {
        // Returns after ten empty passes and keeps no state between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

}
