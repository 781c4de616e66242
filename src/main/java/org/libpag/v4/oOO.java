/*
 * Holds stateless members that only print, throw or return the current time, with no field tying
 * them together. Static o00 and O00 accept an args array they never read. Instance methods named
 * O00 and o00 sit beside them, and Java tells the two apart by parameter list. Several methods
 * compare successive System.currentTimeMillis readings to choose a print, and several end every
 * call by throwing a RuntimeException.
 */
package org.libpag.v4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oOO
{
	public static void o00 (String [] args)
	{
		System.out.println (ooQ.o00 (""));
	}

	public void O00 ()
	{
		long time = System.currentTimeMillis ();
		// The < branch runs only if the wall clock stepped backwards between the two readings, as
		// after a system time adjustment. Otherwise a third reading decides between equal and
		// later.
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

	public void OO0 ()
	{
		try {
			throw new Exception (ooQ.o00 (""));
		}
		catch (Exception ex) {
			// Wrapping keeps the original Exception as the cause, so its message survives in the
			// stack trace callers see.
			throw new RuntimeException (ex);
		}
	}

	public void OQ0 ()
	{
		try {
			throw new Exception (ooQ.o00 (""));
		}
		catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}

	public Date Oo0 ()
	{
		// A new Date holds the millisecond instant of this call, and each call returns a separate
		// object.
		Date now = new Date ();

		return now;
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

	public void QO0 ()
	{
		try {
			throw new Exception (ooQ.o00 (""));
		}
		catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}

	public void QQ0 ()
	{
		try {
			throw new Exception (ooQ.o00 (""));
		}
		catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}

	public Date Qo0 ()
	{
		Date stamp = new Date ();

		return stamp;
	}

	public void oO0 ()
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

	public void oQ0 ()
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

	public void Oo0_3 ()
	{
		long time = System.currentTimeMillis ();
		// If both readings land in the same millisecond, say 2000 and 2000, the < test fails and
		// the == test then reads the clock again.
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

	public void Qo0_3 ()
	{
		try {
			throw new Exception (ooQ.o00 (""));
		}
		catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}

	public Date o00 ()
	{
		Date timestamp = new Date ();

		return timestamp;
	}

	public void oo0_3 ()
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

	public Date Q00_4 ()
	{
		Date current = new Date ();

		return current;
	}

	public void o00_5 ()
	{
		try {
			throw new Exception (ooQ.o00 (""));
		}
		catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}

	public static void O00 (String [] args)
	{
		System.out.println (ooQ.o00 (""));
	}

	public Date O00_4 ()
	{
		Date now = new Date ();

		return now;
	}
}
