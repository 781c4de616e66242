/*
 * Holds standalone probe methods with no shared fields, so no method depends on another or on call
 * order. Static report methods print text from StringResolver, the clock checks compare separate
 * System.currentTimeMillis readings, throwWrapped1 always ends by throwing, currentDate methods
 * return the present time, and spin methods run empty counting loops.
 */
package org.libpag.probe7;

import java.util.Date;
import org.libpag.text.StringResolver;

public class ProbeAlpha
{
  /**
   * Prints the resolved text and a line separator to System.out; args is never read, so any array,
   * or null, gives the same output.
   */
  public static void report1(String[] args)
  {
    System.out.println(StringResolver.resolve(""));
  }

  public static void report2(String[] args)
  {
    System.out.println(StringResolver.resolve(""));
  }

  public static void report3(String[] args)
  {
    System.out.println(StringResolver.resolve(""));
  }

  public static void report4(String[] args)
  {
    System.out.println(StringResolver.resolve(""));
  }

  public void checkClock1()
  {
    // Each test below takes its own clock reading, so three reads decide the branch. With start
    // 1000, a second read of 1000 fails the less-than test, and a third read of 1001 reaches the
    // else branch, not the equal one.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println(StringResolver.resolve(""));
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println(StringResolver.resolve(""));
    }
    else
    {
      System.out.println(StringResolver.resolve(""));
    }
  }

  public void throwWrapped1()
  {
    try
    {
      // The checked exception is caught at once and rethrown as the cause of a RuntimeException,
      // so callers always get that unchecked type.
      throw new Exception(StringResolver.resolve(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate1()
  {
    return new Date();
  }

  public static void report5(String[] args)
  {
    System.out.println(StringResolver.resolve(""));
  }

  public void checkClock2()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println(StringResolver.resolve(""));
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println(StringResolver.resolve(""));
    }
    else
    {
      System.out.println(StringResolver.resolve(""));
    }
  }

  public Date currentDate2()
  {
    return new Date();
  }

  public static void report6(String[] args)
  {
    System.out.println(StringResolver.resolve(""));
  }

  public static void report7(String[] args)
  {
    System.out.println(StringResolver.resolve(""));
  }

  public void spin1()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spin2()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spin3()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spin4()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spin5()
  {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate3()
  {
    return new Date();
  }

  public Date currentDate4()
  {
    return new Date();
  }

  public Date currentDate5()
  {
    // Each call builds a new Date, so callers can change it without touching any other result.
    return new Date();
  }
}
