/*
 * Stateless helpers with no fields: eight methods return a new Date for the current moment, two
 * always throw a wrapped exception, one compares clock readings, three statically print a decoded
 * line and six run an empty ten-step loop.
 */
package org.libpag.timing3;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimeProbe {
    public Date systemDate() {
        return new Date();
    }

    public Date pastDate() {
        // Returns the current time, as every Date method here does, in a new object per call.
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            // Caught in the same method and rethrown as a RuntimeException with this Exception as
            // its cause, so no throws clause is needed; rethrowError behaves the same.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Reached only if the clock moved back between t1 and this reading, as when the system
        // time is reset.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void delayLoop() {
        
                // Ten empty iterations and no output; the loop methods below are identical.
                for (int i = 0; i < 10; i++) {
            
        }
    }

    public void sleepLoop() {
        
                for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseBriefly() {
        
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

    public void spinLoop() {
        
                for (int i = 0; i < 10; i++) {
            
        }
    }
}
