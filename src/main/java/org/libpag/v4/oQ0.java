/*
 * Defines stateless methods that print, throw, branch on the clock or return the current Date,
 * with no field or call linking one to another. Static printers O00, Q00, oo0 and o00 take an args
 * array they never read. Instance methods reuse those names with no parameters. Most instance
 * methods either choose among three prints by comparing clock readings or end by throwing a
 * RuntimeException.
 */
package org.libpag.v4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQ0
{
	public static void O00 (String [] args)
	{
		// The printed string is whatever ooQ.o00 returns for an empty argument. Passing null for
		// args has no effect because it is never touched.
		System.out.println (ooQ.o00 (""));
	}

	public static void Q00 (String [] args)
	{
		System.out.println (ooQ.o00 (""));
	}

	public static void oo0 (String [] args)
	{
		System.out.println (ooQ.o00 (""));
	}

	public void O0o ()
	{
		long time = System.currentTimeMillis ();
		// For example, with time at 5000 and a second reading of 5000, the < branch is skipped. A
		// third reading of 5000 then prints from the == branch, while 5001 prints from the else.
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

	public void OO0 ()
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

	public void OQ0 ()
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

	public void Oo0 ()
	{
		try {
			throw new Exception (ooQ.o00 (""));
		}
		catch (Exception ex) {
			// Rethrowing as unchecked lets the method declare no throws clause, yet the call never
			// returns normally.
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
		try {
			throw new Exception (ooQ.o00 (""));
		}
		catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}

	public Date o00 ()
	{
		// Each call allocates a new Date set to the current millisecond.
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

	public static void o00 (String [] args)
	{
		System.out.println (ooQ.o00 (""));
	}

	public void O00 ()
	{
		try {
			throw new Exception (ooQ.o00 (""));
		}
		catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}

	public void Q00 ()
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

	public void oo0 ()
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

	public Date O00_4 ()
	{
		Date timestamp = new Date ();

		return timestamp;
	}

	public void o00_5 ()
	{
		// The loop makes ten passes with an empty body, and the counter i is local and gone once
		// it ends.
		for (int i = 0; i != 10; ++i) {
		}
	}

	public void oO0 ()
	{
		for (int i = 0; i != 10; ++i) {
		}
	}
}
