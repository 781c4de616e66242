/*
 * Holds independent public methods with no fields, so calls can come in any order. The static
 * methods ignore their array argument and print ooQ.o00(""). Most void instance methods either
 * read the clock twice and print ooQ.o00("") from one of three branches, or wrap a thrown
 * exception. The rest return the current Date or run a ten-step loop with an empty body.
 */
package org.libpag.probe2;

import java.util.Date;
import org.libpag.text.ooQ;

public class QO0 
{

	/**
	 * The args array is never read. Because the name is not main, the JVM will not start a program
	 * here. It shares the name O00 with the instance method returning Date, which Java allows
	 * because the parameter lists differ.
	 */
	static public void O00(final String[] args) 
	{
		System.out.println(ooQ.o00(""));
	}
	
	static public void o00(final String[] args) 
	{
		System.out.println(ooQ.o00(""));
	}
	
	public void O0o() 
	{
		final long start = System.currentTimeMillis();
		// The second clock read is compared with the first. It is less only if the wall clock was
		// set back between the reads, equal when both reads fall in the same millisecond, and
		// greater otherwise. Each branch makes the same print call.
		if (System.currentTimeMillis() < start) System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == start) System.out.println(ooQ.o00(""));
		else System.out.println(ooQ.o00(""));
	}

	public void OO0() 
	{
		final long start = System.currentTimeMillis();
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
	
	public Date Q00() 
	{
		// A new Date is built on each call, holding the time of the call to the millisecond.
		return new Date();
	}
	
	public void QO0() 
	{
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == start) System.out.println(ooQ.o00(""));
		else System.out.println(ooQ.o00(""));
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
		try 
		{
			// The checked Exception is caught at once and wrapped. The method therefore never
			// returns normally, and callers see a RuntimeException whose cause carries the
			// message.
			throw new Exception(ooQ.o00(""));
		}
		catch (final Exception e) 
		{ throw new RuntimeException(e); }
	}
	
	public void o0o() 
	{
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == start) System.out.println(ooQ.o00(""));
		else System.out.println(ooQ.o00(""));
	}
	
	public void oQ0() 
	{
		try 
		{
			throw new Exception(ooQ.o00(""));
		}
		catch (final Exception e) 
		{ throw new RuntimeException(e); }
	}
	
	public void oo0() 
	{
		try 
		{
			throw new Exception(ooQ.o00(""));
		}
		catch (final Exception e) 
		{ throw new RuntimeException(e); }
	}
	
	public Date O00() 
	{
		return new Date();
	}
	
	public void Q00_4() 
	{
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == start) System.out.println(ooQ.o00(""));
		else System.out.println(ooQ.o00(""));
	}
	
	public Date o00() 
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
	
	public void O00_4() 
	{
		// Ten iterations with an empty body; i is local, so nothing outside the method changes.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void Oo0() 
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void Q0o() 
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void oO0() 
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
