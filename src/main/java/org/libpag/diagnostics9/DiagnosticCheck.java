/*
 * Groups independent instance methods that work with the wall clock, the console or exceptions:
 * some compare a stored time reading with later readings and print one of three decoded messages,
 * some throw a wrapped exception, and some return a new Date. Static entry points print a decoded
 * line. The class has no fields, so no state is shared and calls may come in any order.
 */
package org.libpag.diagnostics9;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DiagnosticCheck {

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only this first reading is kept, and each condition below calls the clock again. With a
     * stored 1000, a first call returning 1000 fails the less-than test, and a second call
     * returning 1001 fails the equality test and lands in the last branch.
     */
    public void checkClockTicks() {
        long watchTsMs = System.currentTimeMillis();
        if      (System.currentTimeMillis() < watchTsMs)  { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == watchTsMs) { System.out.println(StringDecoder.decode("")); }
        else                                      { System.out.println(StringDecoder.decode("")); }
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause; the method never returns normally.
     */
    public void raiseWrapped() {
try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so one caller
     * can mutate its result without touching another's.
     */
    public Date currentDate() { return new Date(); }

    public Date logDate() { return new Date(); }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseLayered() {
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

    public Date recordDate() { return new Date(); }

    public Date stampDate() { return new Date(); }

    public void raiseStacked() {
try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date freshDate() { return new Date(); }

    /**
     * Prints one decoded line and does not read args.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseFailed() {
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

    public Date nowDate() { return new Date(); }

    public Date timestampDate() { return new Date(); }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
