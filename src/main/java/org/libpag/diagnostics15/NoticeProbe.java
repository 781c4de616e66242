/*
 * Holds no fields and runs independent methods. Date methods each return a fresh current-time
 * Date, and fail methods throw a RuntimeException wrapping a checked Exception. Clock checks print
 * one of three decoded lines, and static printers each print one decoded line regardless of their
 * arguments.
 */
package org.libpag.diagnostics15;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class NoticeProbe {
  public Date currentDate() {
    return new Date();
  }
  
  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date createDate() {
    return new Date();
  }
  
  /**
   * Returns nothing; its only effect is one printed line. That line is chosen by comparing
   * startMillis first with a second clock reading and, when that is not smaller, with a third.
   */
  public void checkClockSkew() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void failFast() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date nowTimestamp() {
    return new Date();
  }
  
  public void failWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date startDate() {
    return new Date();
  }
  
  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void delay() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void rest() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  /**
   * A new Date is made on every call, so two calls give distinct objects even within the same
   * millisecond.
   */
  public Date lastDate() {
    return new Date();
  }
  
  public void checkClockOffset() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public Date timestampNow() {
    return new Date();
  }
  
  /**
   * The args parameter is unused, so null is accepted.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
}
