/*
 * Collects independent public methods that share no state. The static ones ignore their argument
 * and print ooQ.o00(""). The instance ones print after a two-read clock comparison, throw a
 * wrapped exception, return a fresh Date, or loop ten times with an empty body.
 */
package org.libpag.probe2;

import java.util.Date;
import org.libpag.text.ooQ;

public class QOO 
{

	/**
	 * The args array is never read. This static oo0(String[]) coexists with the instance void
	 * oo0() because the parameter lists differ; the same holds for Q00, Oo0, O00 and o00 here.
	 */
	static public void oo0(final String[] args) 
	{
		System.out.println(ooQ.o00(""));
	}
	
	public Date O00() 
	{
		return new Date();
	}
	
	public void OQ0() 
	{
		final long start = System.currentTimeMillis();
		// The second clock read is compared with the first. It is smaller only if the wall clock
		// moved back, and equal when both reads land in the same millisecond; every branch prints
		// the same call.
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
	
	public void Q00() 
	{
		try 
		{
			// Wrapping the checked Exception in a RuntimeException means no throws clause is
			// needed, and every call ends abruptly.
			throw new Exception(ooQ.o00(""));
		}
		catch (final Exception e) 
		{ throw new RuntimeException(e); }
	}
	
	public void QO0() 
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
	
	public void oO0() 
	{
		try 
		{
			throw new Exception(ooQ.o00(""));
		}
		catch (final Exception e) 
		{ throw new RuntimeException(e); }
	}
	
	public void O00_4() 
	{
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == start) System.out.println(ooQ.o00(""));
		else System.out.println(ooQ.o00(""));
	}

	public void o00_5() 
	{
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == start) System.out.println(ooQ.o00(""));
		else System.out.println(ooQ.o00(""));
	}
	
	public Date Q00_4() 
	{
		return new Date();
	}
	
	static public void Q00(final String[] args) 
	{
		System.out.println(ooQ.o00(""));
	}
	
	static public void Oo0(final String[] args) 
	{
		System.out.println(ooQ.o00(""));
	}
	
	static public void O00(final String[] args) 
	{
		System.out.println(ooQ.o00(""));
	}
	
	static public void o00(final String[] args) 
	{
		System.out.println(ooQ.o00(""));
	}
	
	public void OO0() 
	{
		// Counts i from 0 to 9 with an empty body.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void QQ0() 
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void Qo0() 
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void oQ0() 
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void oo0() 
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
