/*
 * Collects stateless static printers and instance methods that print according to clock readings,
 * throw a wrapped exception, return the current Date, or run an empty ten-pass loop. Static and
 * instance methods named O00, Q00, o00 and oo0 coexist as overloads told apart by their
 * parameters.
 */
package org.libpag.v4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oOQ
{
	public static void O00 (String [] args)
	{
		System.out.println (ooQ.o00 (""));
	}

	public static void Q00 (String [] args)
	{
		System.out.println (ooQ.o00 (""));
	}

	public static void o00 (String [] args)
	{
		System.out.println (ooQ.o00 (""));
	}

	public void OO0 ()
	{
		try {
			// Every call ends here with a RuntimeException, since the catch rethrows whatever the
			// try throws.
			throw new Exception (ooQ.o00 (""));
		}
		catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}

	public void OQ0 ()
	{
		long time = System.currentTimeMillis ();
		// A later reading can only be smaller than time if the system clock was set back between
		// the two calls.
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

	public void Oo0 ()
	{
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

	public void QO0 ()
	{
		try {
			throw new Exception (ooQ.o00 (""));
		}
		catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}

	public void Qo0 ()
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
		Date dateValue = new Date ();

		return dateValue;
	}

	public static void oo0 (String [] args)
	{
		System.out.println (ooQ.o00 (""));
	}

	public Date O00 ()
	{
		Date stamp = new Date ();

		return stamp;
	}

	public Date Q00 ()
	{
		Date current = new Date ();

		return current;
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

	public Date o00_5 ()
	{
		Date timestamp = new Date ();

		return timestamp;
	}

	public Date Oo0_3 ()
	{
		Date now = new Date ();

		return now;
	}

	public void O00_4 ()
	{
		// The loop has no body and keeps no result, so calling it changes no state. It makes ten
		// passes because i runs from 0 through 9.
		for (int i = 0; i != 10; ++i) {
		}
	}

	public void Q00_4 ()
	{
		for (int i = 0; i != 10; ++i) {
		}
	}

	public void oO0 ()
	{
		for (int i = 0; i != 10; ++i) {
		}
	}

	public void oQ0 ()
	{
		for (int i = 0; i != 10; ++i) {
		}
	}

	public void oo0_3 ()
	{
		for (int i = 0; i != 10; ++i) {
		}
	}
}
