/*
 * Groups methods that share no fields and never call one another, so they can run in any order.
 * Static ones take an args array, ignore it and print the string ooQ.o00 returns for an empty
 * argument. Instance ones return a new Date, pick one of three prints by comparing clock readings,
 * throw an unchecked exception, or run an empty counting loop.
 */
package org.libpag.v4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oO0
{
	/**
	 * The args parameter is never read, so the only effect is the console output.
	 */
	public static void Q00 (String [] args)
	{
		System.out.println (ooQ.o00 (""));
	}

	public static void oo0 (String [] args)
	{
		System.out.println (ooQ.o00 (""));
	}

	public Date O00 ()
	{
		Date now = new Date ();

		return now;
	}

	public void OO0 ()
	{
		// Three clock readings drive this branch: time here, a second one in the < test and a
		// third in the == test. For example, readings of 1000, 1000 and 1001 fall through to the
		// else.
		long time = System.currentTimeMillis ();
		if (System.currentTimeMillis () < time) {
			System.out.println (ooQ.o00 (""));
		}
		else if (System.currentTimeMillis () == time) {
			System.out
				.println (ooQ.o00 (""));
		}
		else {
			System.out
				.println (ooQ.o00 (""));
		}
	}

	public void OQ0 ()
	{
		try {
			// Throwing and catching a checked Exception only to wrap it lets the method omit a
			// throws clause. Callers get a RuntimeException whose cause carries the message.
			throw new Exception (ooQ.o00 (""));
		}
		catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}

	public void Oo0 ()
	{
		try {
			throw new Exception (ooQ.o00 (""));
		}
		catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}

	public void QO0 ()
	{
		long time = System.currentTimeMillis ();
		if (System.currentTimeMillis () < time) {
			System.out.println (ooQ.o00 (""));
		}
		else if (System.currentTimeMillis () == time) {
			System.out.println (ooQ.o00 (""));
		}
		else {
			System.out.println (ooQ.o00 (""));
		}
	}

	public void o00 ()
	{
		try {
			throw new Exception (ooQ.o00 (""));
		}
		catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}

	public void oQ0 ()
	{
		long time = System.currentTimeMillis ();
		if (System.currentTimeMillis () < time) {
			System.out.println (ooQ.o00 (""));
		}
		else if (System.currentTimeMillis () == time) {
			System.out.println (ooQ.o00 (""));
		}
		else {
			System.out.println (ooQ.o00 (""));
		}
	}

	public static void O00 (String [] args)
	{
		System.out.println (ooQ.o00 (""));
	}

	public void Q00 ()
	{
		try {
			throw new Exception (ooQ.o00 (""));
		}
		catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}

	public Date oo0 ()
	{
		Date timestamp = new Date ();

		return timestamp;
	}

	public static void Oo0 (String [] args)
	{
		System.out.println (ooQ.o00 (""));
	}

	public Date o00_5 ()
	{
		Date current = new Date ();

		return current;
	}

	public void oo0_3 ()
	{
		try {
			throw new Exception (ooQ.o00 (""));
		}
		catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}

	public static void o00 (String [] args)
	{
		System.out.println (ooQ.o00 (""));
	}

	public Date Q00_4 ()
	{
		Date stamp = new Date ();

		return stamp;
	}

	public void O00_4 ()
	{
		// With i starting at 0 and stepping by one, the != test ends the loop after ten passes.
		for (int i = 0; i != 10; ++i) {
		}
	}

	public void Qo0 ()
	{
		for (int i = 0; i != 10; ++i) {
		}
	}

	public void oO0 ()
	{
		for (int i = 0; i != 10; ++i) {
		}
	}
}
