/*
 * Methods with no shared fields, callable in any order. Static array-taking methods print
 * ooQ.o00(""). Some void methods always raise a RuntimeException wrapping an Exception with that
 * text, and others print it in one of three branches chosen by clock readings. Date getters give
 * the current time, and four methods run an empty ten-step loop.
 */
package org.libpag.diagnostics5;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQ0
{
	/**
	 * The array is never touched, so null or empty input still prints exactly one line.
	 */
	public static void O00(String[] args)
	{
		System.out.println(ooQ.o00(""));
	}
	
	public static void Q00(String[] args)
	{
		System.out.println(ooQ.o00(""));
	}
	
	public static void oo0(String[] args)
	{
		System.out.println(ooQ.o00(""));
	}
	
	/**
	 * Each test rereads the clock. With now at 5000, a second reading of 5001 skips the first
	 * branch. A third reading of 5001 then fails the equality test and selects the last println.
	 */
	public void OO0()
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
	
	public void OQ0()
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
	 * Returns a newly built Date for the instant of the call.
	 */
	public Date Oo0()
	{
		return new Date();
	}
	
	/**
	 * The throw inside the try is always caught locally and rethrown unchecked, so the method
	 * never returns normally.
	 */
	public void QO0()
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
	
	public Date o00()
	{
		return new Date();
	}
	
	public void oO0()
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
	
	public void oQ0()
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
	
	public Date O00()
	{
		return new Date();
	}
	
	public void Oo0_3()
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
	
	public Date Q00()
	{
		return new Date();
	}
	
	public void o00_5()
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
	
	public Date oo0()
	{
		return new Date();
	}
	
	/**
	 * Static o00 taking an array is an overload of the instance o00() returning Date, told apart
	 * by its parameter list.
	 */
	public static void o00(String[] args)
	{
		System.out.println(ooQ.o00(""));
	}
	
	/**
	 * Ten empty iterations with index 0 to 9; no state changes and nothing is returned.
	 */
	public void O00_4()
	{
		for (int index = 0; index < 10; index++)
			;
	}
	
	public void Q00_4()
	{
		for (int index = 0; index < 10; index++)
			;
	}
	
	public void Qo0()
	{
		for (int index = 0; index < 10; index++)
			;
	}
	
	public void oo0_3()
	{
		for (int index = 0; index < 10; index++)
			;
	}
}
