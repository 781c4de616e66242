/*
 * Gathers stateless utilities that print decoded text, produce new Date objects, branch on how
 * repeated System.currentTimeMillis readings compare, wrap a thrown checked Exception in a
 * RuntimeException, or loop ten times with empty bodies. The class declares no fields, so its
 * methods neither share state nor need a particular calling order.
 */
package org.libpag.probe3;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ErrorProbe5 {

    public static void printNotice(String[] args) {
       // Writes the decoded string to standard output on its own line.
       System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
       System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
       System.out.println(StringDecoder.decode(""));
    }

    public void checkClockOrder() {
        // Each comparison makes its own clock call, so up to three readings take part. For
        // example, 2000 then 2000 passes the second test only if the third reading is also 2000.
        long error1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < error1) {
            // Possible only if the system clock moved backwards after the first reading.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == error1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockEquality() {
        long error2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < error2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == error2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSequence() {
        long error3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < error3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == error3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped() {
        try {
            // Every call throws. The checked Exception is caught immediately and passed as the
            // cause of a RuntimeException, so callers see an unchecked exception whose getCause is
            // that Exception.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error4) {
            throw new RuntimeException(error4);
        }
    }

    public void checkClockDrift() {
        long error5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < error5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == error5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error6) {
            throw new RuntimeException(error6);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error7) {
            throw new RuntimeException(error7);
        }
    }

    public void checkClockRange() {
        long error8 = System.currentTimeMillis();
        // Follows the same three-way split. A reading that is neither smaller than nor equal to
        // the saved value, such as 3001 against 3000, reaches the final branch.
        if (System.currentTimeMillis() < error8) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == error8) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwLinked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    public Date currentDate() {
        // Creates a fresh Date for the moment of the call, with millisecond resolution.
        return new Date();
    }

    public void checkClockStatus() {
        long error10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < error10) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == error10) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void waitTenCycles() {
        // Iterates ten times, with the counter taking the values 0 to 9, and does nothing in the
        // body.
        for (int error11 = 0; error11 < 10; error11++) {
        }
    }

    public void pauseBriefly() {
        for (int error12 = 0; error12 < 10; error12++) {
        }
    }

    public void stallShort() {
        for (int error13 = 0; error13 < 10; error13++) {
        }
    }

    public void busyWait() {
        // Ten empty iterations, the same as the other counting loops in this class.
        for (int error14 = 0; error14 < 10; error14++) {
        }
    }
}
