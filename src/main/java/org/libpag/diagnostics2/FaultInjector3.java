/*
 * Injects faults by always raising an unchecked exception that wraps a checked one, and also
 * offers clock comparisons, current-date stamps, short counting loops and one-line printers. None
 * of the methods touch shared state, so each call stands alone and call order does not matter.
 * Failure methods never return normally, and the print methods send StringDecoder output to
 * standard output.
 */
package org.libpag.diagnostics2;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class FaultInjector3 {


  public void failWrapped() {
    try {
      // Thrown inside the try so the catch below always receives it; the Exception never escapes
      // unwrapped.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      // RuntimeException needs no throws clause, so callers are not forced to catch it; the
      // checked exception stays reachable as the cause.
      throw new RuntimeException(cause);
    }
  }


  public void escalateFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public void propagateFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public void rethrowFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public void raiseChained() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public void throwStamp() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public Date issueDate() {
    // Returns a fresh Date each call; results taken within the same millisecond compare equal.
    return new Date();
  }


  public Date currentDate() {
    return new Date();
  }


  public void spinLoop() {
    int size = 10;
    int counter = 0;
    while (counter < size) {
      counter++;
    }
  }


  public void pauseLoop() {
    int size = 10;
    int counter = 0;
    // The body runs before the test, so counter reaches 1 even if size were 0; with size 10 the
    // loop runs ten times and ends at 10.
    do {
      counter++;
    } while (counter < size);
  }


  public void idleLoop() {
    int size = 10;
    for (int slot = 0; slot < size; slot += 1) {
    }
  }


  public void waitLoop() {
    int size = 10;
    for (int slot = 0; slot < size; slot += 1) {
    }
  }


  public void checkClock() {
    long start = System.currentTimeMillis();
    // Each of the two conditions takes its own reading, so the equal test uses a later reading
    // than this less-than test.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      // Reached when time has not gone back and the third reading still equals start, for example
      // both at 5000 milliseconds.
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public Date snapshotDate() {
    return new Date();
  }


  public void wrapFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public void compareClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public static void printWarning(String[] msgs) {
    // Prints one line from StringDecoder.decode to standard output.
    System.out.println(StringDecoder.decode(""));
  }


  public static void printStatus(String[] msgs) {
    System.out.println(StringDecoder.decode(""));
  }


  public void trackClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public static void printLine(String[] msgs) {
    System.out.println(StringDecoder.decode(""));
  }
}
