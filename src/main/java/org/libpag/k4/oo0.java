/*
 * Holds stateless public instance methods plus one static printer, with no fields. The printer and
 * the clock methods write ooQ.o00("") to standard output; the clock methods first compare a saved
 * time with later reads. Several methods always throw a RuntimeException around a locally made
 * Exception. Others return a new Date for the current time, and one runs an empty ten-step loop.
 * The methods share no data and need no call order.
 */
package org.libpag.k4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oo0 {
	public void O00() {
		// Every call ends in a RuntimeException whose cause is the Exception created here with
		// ooQ.o00("") as its message; an exception from ooQ.o00 itself is caught and wrapped the
		// same way.
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void O0o() {
		// The first read is saved so the if chain can test later reads against it, less, equal or
		// greater. Every branch prints the same ooQ.o00("") call, so the printed call does not
		// depend on the timing.
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}
	public void OO0() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}
	public void OQ0() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void Oo0() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date for each call, so two calls never return the same object and callers can
	 * modify it freely.
	 */
	public Date Q00() {
		return new Date();
	}
	public void QO0() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}
	public void QQ0() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void Qo0() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date o00() {
		return new Date();
	}
	public void o0o() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}
	public void oO0() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}
	public void oQ0() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date oo0() {
		return new Date();
	}
	/**
	 * The static o00(String[]) overload sits beside the instance o00() returning Date; its array
	 * argument is never read.
	 */
	public static void o00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	public void Q00_4() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}
	public Date O00_4() {
		return new Date();
	}
	public Date Oo0_3() {
		return new Date();
	}
	public void o00_5() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void oo0_3() {
		// Iterates ten times over an empty body, with no result and no effect on state.
		for(int i = 0; i < 10; i++) {
			
		}
	}
}
