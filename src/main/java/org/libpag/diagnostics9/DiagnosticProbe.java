/*
 * Provides instance methods that return fresh Date objects, compare a stored clock reading with
 * later ones to pick one of three decoded messages to print, and throw checked exceptions wrapped
 * as unchecked. A static main prints one decoded line. There are no fields, so each method stands
 * alone and the order of calls does not matter.
 */
package org.libpag.diagnostics9;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DiagnosticProbe {

    /**
     * Returns a newly allocated Date for the current instant. The five methods that follow do the
     * same, so each call yields an independent, mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void scanClockTicks() {
    // deadlineMs is only the first clock reading, and nothing waits on it. Each branch test makes
    // its own clock call, so the branch taken depends on when those calls run.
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
        // If the pivot reading is 2000 and the first test also reads 2000, that test fails. A
        // second test reading 2000 then prints the middle message, while one reading 2001 prints
        // the last.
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
    public void raiseLayered() {
// Wrapping the checked Exception in a RuntimeException lets the method declare no throws clause.
// Callers get the original, with its decoded message, through getCause().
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

    public void traceClockTicks() {
        long capturedMs = System.currentTimeMillis();
        if      (System.currentTimeMillis() < capturedMs)  { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == capturedMs) { System.out.println(StringDecoder.decode("")); }
        else                                   { System.out.println(StringDecoder.decode("")); }
    }

    public void spinLoop() {
        // Ten iterations from i = 0 while i < 10; the body is empty and the method has no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void inspectClockTicks() {
        // Follows the same three-way comparison as the methods above: the clock stepping back
        // picks the first message, the same millisecond picks the second, and a later one picks
        // the third.
        long watchMs = System.currentTimeMillis();
        if      (System.currentTimeMillis() < watchMs)  { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == watchMs) { System.out.println(StringDecoder.decode("")); }
        else                                    { System.out.println(StringDecoder.decode("")); }
    }

    public static void main(String[] args) {
        // Prints the decoded text once; the command-line arguments are not read.
        System.out.println(StringDecoder.decode(""));
    }
}
