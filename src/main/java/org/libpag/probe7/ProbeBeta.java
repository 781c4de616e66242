/*
 * Gathers independent probe methods that share no state and need no call order. Clock checks print
 * one of three resolved strings, chosen by comparing fresh System.currentTimeMillis readings. The
 * throwWrapped methods always throw an unchecked wrapper. The currentDate methods return new Date
 * objects, the static report method prints to standard output, and the spin methods run empty
 * counting loops.
 */
package org.libpag.probe7;

import java.util.Date;
import org.libpag.text.StringResolver;

public class ProbeBeta
{
  /**
   * Each call allocates a new Date set to the wall-clock time at construction, to the millisecond.
   * Callers may change it without affecting later calls.
   */
  public Date currentDate1()
  {
    return new Date();
  }

  public void checkClock1()
  {
    // The comparisons read the clock again rather than reuse one value. So a reading equal to
    // start in the first test can still be followed by a later, larger reading, and the else
    // branch runs.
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

  public void checkClock2()
  {
    // This is the same three-read comparison as checkClock1. The less-than branch runs only if the
    // wall clock is set back between reads.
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

  public void checkClock3()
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

  public void checkClock4()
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

  public void throwWrapped1()
  {
    try
    {
      // This throw is always caught just below, so the method never returns normally. The caller
      // receives a RuntimeException whose getCause is this Exception carrying the resolved
      // message.
      throw new Exception(StringResolver.resolve(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2()
  {
    try
    {
      throw new Exception(StringResolver.resolve(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5()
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

  public void checkClock6()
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

  public void throwWrapped3()
  {
    try
    {
      throw new Exception(StringResolver.resolve(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void checkClock7()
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

  public void throwWrapped4()
  {
    try
    {
      throw new Exception(StringResolver.resolve(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5()
  {
    try
    {
      throw new Exception(StringResolver.resolve(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2()
  {
    return new Date();
  }

  public Date currentDate3()
  {
    return new Date();
  }

  /**
   * The argument array is ignored, so it prints the same resolved line to System.out whatever is
   * passed.
   */
  public static void report1(String[] args)
  {
    System.out.println(StringResolver.resolve(""));
  }

  public Date currentDate4()
  {
    return new Date();
  }

  public void spin1()
  {
    // The loop body is empty: i counts from 0 to 9 and the method returns with no result or side
    // effect.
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
}
