/*
 * Provides stateless public methods that can be called in any order. The static ones ignore their
 * argument and print ooQ.o00(""). The instance ones branch on two clock reads before printing,
 * throw a wrapped exception, return the current Date, or run an empty ten-step loop.
 */
package org.libpag.probe2;

import java.util.Date;
import org.libpag.text.ooQ;

public class QOo 
{

	/**
	 * The args array is never read. Java allows this static O00 to sit beside the instance Date
	 * O00() because the parameter lists differ.
	 */
	static public void O00(final String[] args) 
	{
		System.out.println(ooQ.o00(""));
	}
	
	public void OO0() 
	{
		final long start = System.currentTimeMillis();
		// Reading the clock again and comparing it with start picks one of three branches: set
		// back, same millisecond, or later. All three branches print the same call.
		if (System.currentTimeMillis() < start) System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == start) System.out.println(ooQ.o00(""));
		else System.out.println(ooQ.o00(""));
	}

	public void OQ0() 
	{
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == start) System.out.println(ooQ.o00(""));
		else System.out.println(ooQ.o00(""));
	}

	public void Oo0() 
	{
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == start) System.out.println(ooQ.o00(""));
		else System.out.println(ooQ.o00(""));
	}
	
	public Date Q00() 
	{
		return new Date();
	}
	
	public void QO0() 
	{
		try 
		{
			// The thrown checked Exception is wrapped as a RuntimeException, so callers get an
			// unchecked exception with the original as its cause.
			throw new Exception(ooQ.o00(""));
		}
		catch (final Exception e) 
		{ throw new RuntimeException(e); }
	}
	
	public void QQ0() 
	{
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == start) System.out.println(ooQ.o00(""));
		else System.out.println(ooQ.o00(""));
	}

	public void Qo0() 
	{
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == start) System.out.println(ooQ.o00(""));
		else System.out.println(ooQ.o00(""));
	}
	
	public Date o00() 
	{
		// Returns a fresh Date on each call, stamped with the current time.
		return new Date();
	}
	
	public void oO0() 
	{
		try 
		{
			throw new Exception(ooQ.o00(""));
		}
		catch (final Exception e) 
		{ throw new RuntimeException(e); }
	}
	
	public Date oo0() 
	{
		return new Date();
	}
	
	public void o00_5() 
	{
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == start) System.out.println(ooQ.o00(""));
		else System.out.println(ooQ.o00(""));
	}
	
	public void oo0_3() 
	{
		try 
		{
			throw new Exception(ooQ.o00(""));
		}
		catch (final Exception e) 
		{ throw new RuntimeException(e); }
	}
	
	static public void Q00(final String[] args) 
	{
		System.out.println(ooQ.o00(""));
	}
	
	static public void oo0(final String[] args) 
	{
		System.out.println(ooQ.o00(""));
	}
	
	public Date O00() 
	{
		return new Date();
	}
	
	static public void o00(final String[] args) 
	{
		System.out.println(ooQ.o00(""));
	}
	
	public void O00_4() 
	{
		// Runs ten iterations with an empty body and changes no state.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void Q00_4() 
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void oQ0() 
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
