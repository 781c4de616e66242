/*
 * Collects instance methods that return new Date objects, compare a stored clock reading with
 * later ones to print one of three decoded messages, run fixed ten-step loops, or throw a checked
 * exception wrapped as unchecked. Several static methods, including main, each print a single
 * decoded line. No fields exist, so calls share no state and need no order.
 */
package org.libpag.diagnostics9;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DiagnosticRunner {

    /**
     * Each of the three Date methods returns a new object holding the current time, so results
     * from separate calls never alias.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void scanClockTicks() {
    // Up to three clock calls are made: this one and one in each tested condition. A clock
    // stepping back prints the first message, a second test that sees the same millisecond prints
    // the second, and anything later prints the third.
    long deadlineMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadlineMs) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == deadlineMs) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

    public void probeClockTicks() {
        long pivotMs  = System.currentTimeMillis();
        if      (System.currentTimeMillis() < pivotMs)  { System.out.println(StringDecoder.decode(""));  }
        else if (System.currentTimeMillis() == pivotMs) { System.out.println(StringDecoder.decode("")); }
        else                                    { System.out.println(StringDecoder.decode("")); }
    }

    public void checkClockTicks() {
        long anchorMs = System.currentTimeMillis();
        if      (System.currentTimeMillis() < anchorMs)  { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == anchorMs) { System.out.println(StringDecoder.decode("")); }
        else                                     { System.out.println(StringDecoder.decode("")); }
    }

    public void verifyClockTicks() {
        long baseMs = System.currentTimeMillis();
        if      (System.currentTimeMillis() < baseMs)  { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == baseMs) { System.out.println(StringDecoder.decode("")); }
        else                                   { System.out.println(StringDecoder.decode("")); }
    }

    public void traceClockTicks() {
        long capturedMs = System.currentTimeMillis();
        if      (System.currentTimeMillis() < capturedMs)  { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == capturedMs) { System.out.println(StringDecoder.decode("")); }
        else                                   { System.out.println(StringDecoder.decode("")); }
    }

    public void spinLoop() {
        // Iterates ten times over an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseLayered() {
// The try turns the checked Exception into an unchecked one. The RuntimeException keeps it as its
// cause, so a printed stack trace shows both exceptions.
try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrapped() {
try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseNested() {
try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseStacked() {
try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseChained() {
try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void main(String[] args) {
        // Runs when the class is launched; it prints one decoded line and returns without reading
        // args.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
    // The four static print methods from here on differ only in name. Each prints one decoded line
    // and ignores its argument array.
    System.out.println(StringDecoder.decode(""));
}

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

}
