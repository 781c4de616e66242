/*
 * Stateless helpers with no fields: seven methods return a new Date for the current moment, three
 * compare clock readings and print one of three decoded lines, two always throw a wrapped
 * exception, five static methods print a decoded line and three run an empty ten-step loop. No
 * method depends on another.
 */
package org.libpag.timing3;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DateProbe {
    public Date lastDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment, the same value the other Date methods give at
     * that instant.
     */
    public Date pastDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void delayLoop() {
        
                // Ten empty iterations with no output; busyWait and spinLoop are the same.
                for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSkew() {
        // The clock is read into t1, then read again in each condition, so the branch depends on
        // two or three samples; a backward step in system time is the only way into the first
        // branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void busyWait() {
        
                for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoop() {
        
                for (int i = 0; i < 10; i++) {
            
        }
    }

    public void raiseAlert() {
        try {
            // Thrown and caught in one method, so every call ends in a RuntimeException whose
            // cause is this Exception; raiseFailure behaves the same.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] args) {
        // args is not read, so null or an empty array is accepted.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
