/*
 * Stateless class with no fields. Most instance void methods build an Exception from ooQ.o00("")
 * and rethrow it wrapped in a RuntimeException, so every call to them fails. Static array-taking
 * methods print that same call's output. The Date getters return the current time, o0o and oo0_3
 * print one of three clock-dependent lines, and three methods spin an empty loop.
 */
package org.libpag.diagnostics5;

import java.util.Date;
import org.libpag.text.ooQ;

public class QOQ
{
	/**
	 * Ignores args, so a null or empty array changes nothing, and prints one line.
	 */
	public static void O00(String[] args)
	{
		System.out.println(ooQ.o00(""));
	}
	
	/**
	 * Always throws a RuntimeException whose cause carries the message from ooQ.o00(""). Any
	 * exception raised by ooQ.o00 itself inside the try is wrapped the same way.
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
	
	public void OQ0()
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
		try
		{
			throw new Exception(ooQ.o00(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void Q00()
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
	
	/**
	 * Each call allocates a new Date set to the current time in milliseconds.
	 */
	public Date o00()
	{
		return new Date();
	}
	
	/**
	 * Three separate clock readings are involved. The branch for a smaller later reading needs the
	 * wall clock to go back, and the equality branch needs the third reading to land in the same
	 * millisecond as now.
	 */
	public void o0o()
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
	
	public static void o00(String[] args)
	{
		System.out.println(ooQ.o00(""));
	}
	
	/**
	 * Instance O00() returning Date coexists with the static O00(String[]) because their parameter
	 * lists differ.
	 */
	public Date O00()
	{
		return new Date();
	}
	
	public void oo0_3()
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
	
	public Date Oo0_3()
	{
		return new Date();
	}
	
	public Date Q00_4()
	{
		return new Date();
	}
	
	/**
	 * Executes ten empty iterations with index 0 to 9, producing no result.
	 */
	public void O00_4()
	{
		for (int index = 0; index < 10; index++)
			;
	}
	
	public void QQ0()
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
