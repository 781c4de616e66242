/*
 * Static print helpers emit one decoded line each, and clock checks compare fresh
 * System.currentTimeMillis readings against a first sample to pick one of three printed lines.
 * throwWrapped and throwFailure always end in an unchecked exception. Date accessors return new
 * Date objects. The remaining methods each run a ten-step empty loop. The class has no fields, so
 * calls are independent and may run in any order.
 */
package org.libpag.diagnostics3;

public class LoopProbe
{
	public static void printSummary(final String[] eventLog)
	{
		System.out.println(org.libpag.text.StringDecoder.decode(""));
	}

	public void checkClock()
	{
		final long initialTime = System.currentTimeMillis();
		// True only when the wall clock moves backwards between these two reads, as happens when
		// the system time is adjusted.
		if (System.currentTimeMillis() < initialTime)
		{
			System.out.println(org.libpag.text.StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == initialTime)
		{
			System.out.println(org.libpag.text.StringDecoder.decode(""));
		}
		else
		{
			System.out.println(org.libpag.text.StringDecoder.decode(""));
		}
	}

	/**
	 * Returns a new Date stamped at the moment of the call, independent of any earlier call.
	 */
	public java.util.Date startDate()
	{
		return new java.util.Date();
	}

	public void throwWrapped()
	{
		try
		{
			throw new Exception(org.libpag.text.StringDecoder.decode(""));
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void verifyClock()
	{
		final long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime)
		{
			System.out.println(org.libpag.text.StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == initialTime)
		{
			System.out.println(org.libpag.text.StringDecoder.decode(""));
		}
		else
		{
			System.out.println(org.libpag.text.StringDecoder.decode(""));
		}
	}

	public void compareClock()
	{
		final long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime)
		{
			System.out.println(org.libpag.text.StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == initialTime)
		{
			System.out.println(org.libpag.text.StringDecoder.decode(""));
		}
		else
		{
			System.out.println(org.libpag.text.StringDecoder.decode(""));
		}
	}

	public void throwFailure()
	{
		try
		{
			// The method always throws: the checked Exception is wrapped in a RuntimeException
			// whose cause is that exception.
			throw new Exception(org.libpag.text.StringDecoder.decode(""));
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void inspectClock()
	{
		final long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime)
		{
			System.out.println(org.libpag.text.StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == initialTime)
		{
			System.out.println(org.libpag.text.StringDecoder.decode(""));
		}
		else
		{
			System.out.println(org.libpag.text.StringDecoder.decode(""));
		}
	}

	public java.util.Date endDate()
	{
		return new java.util.Date();
	}

	public void checkElapsed()
	{
		final long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime)
		{
			System.out.println(org.libpag.text.StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == initialTime)
		{
			System.out.println(org.libpag.text.StringDecoder.decode(""));
		}
		else
		{
			System.out.println(org.libpag.text.StringDecoder.decode(""));
		}
	}

	public static void printDetail(final String[] eventLog)
	{
		System.out.println(org.libpag.text.StringDecoder.decode(""));
	}

	public java.util.Date currentDate()
	{
		return new java.util.Date();
	}

	public void spin()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void idle()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void pause()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Runs ten empty iterations and returns. Like delay, rest, hold and stall below, it reads and
	 * writes no state.
	 */
	public void waitBriefly()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void delay()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void rest()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void hold()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void stall()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
