package org.libpag.i4;

import java.util.Date;
import org.libpag.text.ooQ;

public class i11 {

  public void O00_4() {
    // The ten iterations have no body, so nothing observable happens.
    for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
    }
  }

  public static void O00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public void QO0() {
    long tsStart = System.currentTimeMillis();
    // The third branch runs when neither a backward clock step nor a same-millisecond second read
    // occurs.
    if (System.currentTimeMillis() < tsStart) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == tsStart) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public static void o00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public Date Q00() { return new Date(); }

  public Date O00() { return new Date(); }

  public void Q00_4() {
    for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
    }
  }

  public void oO0() {
    for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
    }
  }

  public void OO0() {
    try {
      // The Exception never escapes unwrapped, because the catch turns it into an unchecked one
      // right away.
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void OQ0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void Oo0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The parameter lists differ, which lets this coexist with the static o00(String[]).
   */
  public Date o00() { return new Date(); }

  public Date Oo0_3() { return new Date(); }

  public void Qo0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date oo0_3() { return new Date(); }

  public void oQ0() {
    long tsStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsStart) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == tsStart) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public void oo0() {
    long tsStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsStart) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == tsStart) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  /**
   * This is not named main, so the JVM cannot start a program from it.
   */
  public static void Q00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public static void oo0(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public void o00_5() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      // The wrapped exception remains the cause of the one thrown here.
      throw new RuntimeException(e);
    }
  }
}
