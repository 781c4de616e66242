/*
 * Stateless helpers with no fields, so no call depends on another: eight methods run an empty
 * ten-step loop, and the others return a new Date, compare clock readings and print one of three
 * decoded lines, throw a RuntimeException wrapping a checked Exception, or statically print a
 * decoded line.
 */
package org.libpag.timing3;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class LoopProbe {
    public void checkClockDrift() {
        // t1 is the first reading and each if test takes another, so the first branch runs only
        // after a backward clock step and the else branch needs the third reading to differ from
        // t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFault() {
        try {
            // Caught right here and rethrown wrapped, so every call throws a RuntimeException with
            // this Exception as its cause; raiseFailure, raiseAlert and raiseWarning match.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        // The args parameter is not read, so null is accepted.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void tickLoop() {
        
                // i runs 0 to 9 over an empty body and no sleep or wait is called, so the method
                // returns with no output or state change; the other loop methods are identical.
                for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleWait() {
        
                for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWait() {
        
                for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseBriefly() {
        
                for (int i = 0; i < 10; i++) {
            
        }
    }

    public void delayLoop() {
        
                for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop() {
        
                for (int i = 0; i < 10; i++) {
            
        }
    }

    public void sleepLoop() {
        
                for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitLoop() {
        
                for (int i = 0; i < 10; i++) {
            
        }
    }
}
