/*
 * Provides separate probe routines with no fields between them, so each method can be called alone
 * in any order. Static report methods write resolved text to standard output. The clock checks
 * pick one of three messages by comparing repeated System.currentTimeMillis calls, and the
 * throwWrapped methods convert a checked exception into an unchecked one. The currentDate methods
 * return a fresh timestamp and the spin methods loop without effect.
 */
package org.libpag.probe7;

import java.util.Date;
import org.libpag.text.StringResolver;

public class ProbeDelta
{
  /**
   * Writes the resolved text plus a line separator to System.out and never reads args.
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

  public void checkClock1()
  {
    // Each condition calls currentTimeMillis again, so the outcome depends on timing. Start 500,
    // then 500, then 500 prints the equal message. Start 500, then 500, then 501 prints the last
    // message instead.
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

  public void throwWrapped1()
  {
    try
    {
      // Because the catch directly below takes any Exception, this throw always ends as a
      // RuntimeException that wraps it as its cause, and nothing returns normally.
      throw new Exception(StringResolver.resolve(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date is a new object set at construction time, so two calls in the same
   * millisecond return equal but distinct instances.
   */
  public Date currentDate1()
  {
    return new Date();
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

  public static void report4(String[] args)
  {
    System.out.println(StringResolver.resolve(""));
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

  public static void report5(String[] args)
  {
    System.out.println(StringResolver.resolve(""));
  }

  public static void report6(String[] args)
  {
    System.out.println(StringResolver.resolve(""));
  }

  public void spin1()
  {
    // The loop runs ten iterations with an empty body and leaves no state behind.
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
