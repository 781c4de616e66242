/*
 * Provides methods that share no fields and can be called in any order. They include static
 * printers that ignore their args, instance methods that return a new Date, methods that rethrow a
 * checked Exception as a RuntimeException, clock-comparison printers and empty counting loops.
 * Names such as O00 and o00 are reused across static and instance overloads, so a call's argument
 * list decides which body runs.
 */
package org.libpag.v4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oOo
{
	public static void O00 (String [] args)
	{
		System.out.println (ooQ.o00 (""));
	}

	public void O0o ()
	{
		try {
			// The message comes from ooQ.o00 called with an empty argument, and it is evaluated
			// before the Exception is built.
			throw new Exception (ooQ.o00 (""));
		}
		catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}

	public Date Q00 ()
	{
		Date stamp = new Date ();

		return stamp;
	}

	public void Q0o ()
	{
		long time = System.currentTimeMillis ();
		// Only the first reading is saved; the < and == tests each take a fresh reading. Which of
		// the three outcomes runs therefore depends on how the clock moves across those calls.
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

	public void QQ0 ()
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

	public Date o00 ()
	{
		Date now = new Date ();

		return now;
	}

	public void o0o ()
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

	public void oo0 ()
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

	public void O00 ()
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

	public Date O00_4 ()
	{
		// Returns a distinct Date on each call, fixed at the moment it is built, so later clock
		// changes do not alter it.
		Date current = new Date ();

		return current;
	}

	public void OO0 ()
	{
		// The != stop condition is enough because i starts at 0 and rises by one, reaching 10
		// after ten empty passes.
		for (int i = 0; i != 10; ++i) {
		}
	}

	public void OQ0 ()
	{
		for (int i = 0; i != 10; ++i) {
		}
	}

	public void Oo0 ()
	{
		for (int i = 0; i != 10; ++i) {
		}
	}

	public void Q00_4 ()
	{
		for (int i = 0; i != 10; ++i) {
		}
	}

	public void o00_5 ()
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
