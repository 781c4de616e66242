/*
 * Field-less class whose methods share no state and need no call order. Static array-taking
 * methods each print one line from ooQ.o00(""). Several void methods print one of three lines
 * depending on how successive System.currentTimeMillis readings compare, and one always throws.
 * The Date getters return the current time, and the remaining methods run an empty loop.
 */
package org.libpag.diagnostics5;

import java.util.Date;
import org.libpag.text.ooQ;

public class QOO
{
	/**
	 * The argument is ignored, so any array, or null, prints the same one line.
	 */
	public static void OO0(String[] args)
	{
		System.out.println(ooQ.o00(""));
	}
	
	public static void Oo0(String[] args)
	{
		System.out.println(ooQ.o00(""));
	}
	
	public static void Q00(String[] args)
	{
		System.out.println(ooQ.o00(""));
	}
	
	public static void Qo0(String[] args)
	{
		System.out.println(ooQ.o00(""));
	}
	
	public static void oo0(String[] args)
	{
		System.out.println(ooQ.o00(""));
	}
	
	public void O00()
	{
		long now = System.currentTimeMillis();
		
		// Now is read once, but each test reads the clock again. For example, if now is 1000 and
		// the next reading is 1000, the first test fails. A third reading of 1000 then selects the
		// middle println. A reading of 999 would select the first, which needs the wall clock to
		// move backwards.
		if (System.currentTimeMillis() < now)
			System.out.println(ooQ.o00(""));
		else
			if (System.currentTimeMillis() == now)
				System.out.println(ooQ.o00(""));
			else
				System.out.println(ooQ.o00(""));
	}
	
	public void QO0()
	{
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now)
			System.out.println(ooQ.o00(""));
		else
			if (System.currentTimeMillis() == now)
				System.out.println(ooQ.o00(""));
			else
				System.out.println(ooQ.o00(""));
	}
	
	/**
	 * Returns a fresh Date holding the time of this call. The caller owns the object, since it is
	 * created anew each time.
	 */
	public Date o00()
	{
		return new Date();
	}
	
	public void oO0()
	{
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now)
			System.out.println(ooQ.o00(""));
		else
			if (System.currentTimeMillis() == now)
				System.out.println(ooQ.o00(""));
			else
				System.out.println(ooQ.o00(""));
	}
	
	/**
	 * Static o00 with an array parameter and the instance o00() returning Date above are
	 * overloads. A call with no argument resolves to the Date getter.
	 */
	public static void o00(String[] args)
	{
		System.out.println(ooQ.o00(""));
	}
	
	/**
	 * Control never leaves normally: the checked Exception thrown in the try is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause.
	 */
	public void OO0()
	{
		try
		{
			throw new Exception(ooQ.o00(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void Oo0()
	{
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now)
			System.out.println(ooQ.o00(""));
		else
			if (System.currentTimeMillis() == now)
				System.out.println(ooQ.o00(""));
			else
				System.out.println(ooQ.o00(""));
	}
	
	public void Q00()
	{
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now)
			System.out.println(ooQ.o00(""));
		else
			if (System.currentTimeMillis() == now)
				System.out.println(ooQ.o00(""));
			else
				System.out.println(ooQ.o00(""));
	}
	
	public void oo0()
	{
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now)
			System.out.println(ooQ.o00(""));
		else
			if (System.currentTimeMillis() == now)
				System.out.println(ooQ.o00(""));
			else
				System.out.println(ooQ.o00(""));
	}
	
	public static void O00(String[] args)
	{
		System.out.println(ooQ.o00(""));
	}
	
	public static void oO0(String[] args)
	{
		System.out.println(ooQ.o00(""));
	}
	
	public Date O00_4()
	{
		return new Date();
	}
	
	public Date Q00_4()
	{
		return new Date();
	}
	
	/**
	 * The loop counts index from 0 to 9 with an empty statement as its body, leaving no observable
	 * effect.
	 */
	public void Qo0()
	{
		for (int index = 0; index < 10; index++)
			;
	}
	
	public void o00_5()
	{
		for (int index = 0; index < 10; index++)
			;
	}
}
