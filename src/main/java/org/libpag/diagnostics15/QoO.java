/*
 * Provides stateless helpers with no shared fields, so call order does not matter. Static
 * String-array overloads print what ooQ.o00 gives back for an empty string. Some instance methods
 * always throw a RuntimeException whose cause is a checked Exception. Others read the clock and
 * then re-read it in each condition to choose one of three prints, and others return a new Date.
 * Several names, such as O00, oo0 and o00, carry a static overload alongside an instance method.
 */
package org.libpag.diagnostics15;

import java.util.Date;
import org.libpag.text.ooQ;

public class QoO 
{
	public static void O00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public static void oo0(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public void OO0()
	{
		// Throwing and catching within the same method means OO0 always ends with a
		// RuntimeException. The original Exception stays reachable through getCause.
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	public void Q00() {
		// The stored reading is compared against a fresh call in each branch test. The equality
		// branch therefore needs the clock to read exactly lastClockM on its own call, not on the
		// earlier one.
		long lastClockM = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastClockM) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == lastClockM) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void QO0() {
		long lastClockM = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastClockM) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == lastClockM) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void Qo0()
	{
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}

	public void o00() {
		long lastClockM = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastClockM) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == lastClockM) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void oO0() {
		long lastClockM = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastClockM) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == lastClockM) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void oQ0()
	{
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}

	public Date O00() {
		// Each call allocates a new Date, so callers never share one instance.
		final Date currentDate = new Date();
		return currentDate;
	}

	public void oo0()
	{
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}

	public Date oo0_3() {
		final Date currentDate = new Date();
		return currentDate;
	}

	public Date Q00_4() {
		final Date currentDate = new Date();
		return currentDate;
	}

	public Date o00_5() {
		final Date currentDate = new Date();
		return currentDate;
	}

	public static void Q00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public static void o00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public void O00_4()
	{
		for (int i = 0; i < 10; i++) { }
	}
	
	public void OQ0()
	{
		for (int i = 0; i < 10; i++) { }
	}
	
	public void Oo0()
	{
		for (int i = 0; i < 10; i++) { }
	}
	
	public void QQ0()
	{
		for (int i = 0; i < 10; i++) { }
	}
}
