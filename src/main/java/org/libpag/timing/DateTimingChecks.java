package org.libpag.timing;

import java.util.Date;
import org.libpag.text.StringDecoder;

/** Timing-related helpers. */
public class DateTimingChecks {

  /**
   * Prints a message to standard output.
   *
   * @param args Command-line arguments.
   */
  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Returns the current date and time.
   *
   * @return The current date and time.
   */
  public Date currentDate() {
    return new Date();
  }

  /** Throws an exception wrapped in a RuntimeException. */
  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Throws an exception wrapped in a RuntimeException. */
  public void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Retrieves today's date.
   *
   * @return Today's date.
   */
  public Date today() {
    return new Date();
  }

  /**
   * Returns the current date and time.
   *
   * @return The current date and time.
   */
  public Date now() {
    return new Date();
  }

  /**
   * Returns the current date and time.
   *
   * @return The current date and time.
   */
  public Date timestamp() {
    return new Date();
  }

  /**
   * Prints a message to standard output.
   *
   * @param args Command-line arguments.
   */
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Prints a message to standard output.
   *
   * @param args Command-line arguments.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /** Throws an exception wrapped in a RuntimeException. */
  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Throws an exception wrapped in a RuntimeException. */
  public void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a message to standard output.
   *
   * @param args Command-line arguments.
   */
  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /** Throws an exception wrapped in a RuntimeException. */
  public void raiseDelayed() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current date and time.
   *
   * @return The current date and time.
   */
  public Date snapshot() {
    return new Date();
  }

  /**
   * Prints a message to standard output.
   *
   * @param args Command-line arguments.
   */
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Prints a message to standard output.
   *
   * @param args Command-line arguments.
   */
  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Prints a message to standard output.
   *
   * @param args Command-line arguments.
   */
  public static void printLog(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Returns the current date and time.
   *
   * @return The current date and time.
   */
  public Date currentInstant() {
    return new Date();
  }

  /** Spins a loop for ten iterations. */
  public void spinOnce() {
    for (int spins = 0; spins < 10; spins++) { }
  }

  /** Waits for ten iterations without doing anything. */
  public void idleWait() {
    for (int idles = 0; idles < 10; idles++) { }
  }
}
