/*
 * Stateless class with no fields and no required call order. Static methods taking a String array
 * print ooQ.o00(""). Some void methods pick one of three println calls by comparing fresh clock
 * readings with an earlier one, and others always throw a wrapped exception. Date getters return
 * the time of the call, and a few methods run a ten-step empty loop.
 */
package org.libpag.diagnostics5;

import java.util.Date;
import org.libpag.text.ooQ;

public class QOo
{
	/**
	 * The args parameter is unused, so every array value, null included, yields the same single
	 * println.
	 */
	public static void o00(String[] args)
	{
		System.out.println(ooQ.o00(""));
	}
	
	public void O00()
	{
		long now = System.currentTimeMillis();
		
		// Exactly one of the three printlns runs: a later reading below now needs the clock to
		// step back, equality needs the same millisecond, and anything else falls to the last
		// branch.
		if (System.currentTimeMillis() < now)
			System.out.println(ooQ.o00(""));
		else
			if (System.currentTimeMillis() == now)
				System.out.println(ooQ.o00(""));
			else
				System.out.println(ooQ.o00(""));
	}
	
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
	
	/**
	 * A new Date is built on every call, so returned objects are never shared between callers.
	 */
	public Date Oo0()
	{
		return new Date();
	}
	
	public Date Q00()
	{
		return new Date();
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
	
	public void QQ0()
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
	 * Throws on every call; the RuntimeException's cause is the Exception created in the try with
	 * ooQ.o00("") as its message.
	 */
	public void Qo0()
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
	 * The instance o00() returning Date and the static o00(String[]) are distinct overloads chosen
	 * by argument list.
	 */
	public Date o00()
	{
		return new Date();
	}
	
	public void oo0_3()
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
	
	public Date Qo0_3()
	{
		return new Date();
	}
	
	public static void O00(String[] args)
	{
		System.out.println(ooQ.o00(""));
	}
	
	public Date O00_4()
	{
		return new Date();
	}
	
	/**
	 * Loops ten times, index 0 through 9, doing nothing in the body and returning nothing.
	 */
	public void OQ0()
	{
		for (int index = 0; index < 10; index++)
			;
	}
	
	public void Oo0_3()
	{
		for (int index = 0; index < 10; index++)
			;
	}
	
	public void Q00_4()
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
