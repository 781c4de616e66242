/*
 * Combines a static main and five static print methods, each printing one decoded line, with
 * instance methods. The instance methods run ten-step loops, compare clock readings to pick one of
 * three decoded messages, throw checked exceptions wrapped as unchecked, or return the current
 * Date. With no fields, each method works alone and calls can come in any order.
 */
package org.libpag.diagnostics9;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DiagnosticSuite {

    public static void main(String[] args) {
        // Entry point; it prints a single decoded line and leaves args untouched.
        System.out.println(StringDecoder.decode(""));
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with nothing in the loop body.
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockTicks() {
// The two conditions each call the clock again rather than reuse expectedTs. Stored 700 with later
// readings of 700 and 700 prints the middle message, while 700 then 702 prints the last.
long expectedTs = System.currentTimeMillis();
if (System.currentTimeMillis() < expectedTs) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == expectedTs) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}

    public void raiseNested() {
// The Exception thrown here is caught by the very next block and rethrown inside a
// RuntimeException, so the method always exits by throwing.
try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseLayered() {
try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockTicks() {
long checkpointTs = System.currentTimeMillis();
if (System.currentTimeMillis() < checkpointTs) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == checkpointTs) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}

    public void probeClockTicks() {
long expectedTs = System.currentTimeMillis();
if (System.currentTimeMillis() < expectedTs) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == expectedTs) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}

    public void raiseChained() {
try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailed() {
try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseAborted() {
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

    public void raiseStacked() {
try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate() {
        // Allocates a new Date set to the moment of the call.
        return new Date();
    }

    public static void printStatus(String[] args) {
        // Like the other static print methods, it ignores args and writes one decoded line to
        // standard output.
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

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

}
