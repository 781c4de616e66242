/*
 * Gathers stateless methods that keep no fields. Static overloads print ooQ.o00("") and take an
 * array they never read. Instance methods branch on two clock reads before printing, always throw,
 * return a fresh Date, or loop ten empty times. Nothing is shared, so calls can happen in any
 * order or at the same time.
 */
package org.libpag.k4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQo {
	/**
	 * ss is ignored, so any array, including null, gives the same printed line.
	 */
	public static void O00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	public static void OO0(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	public static void Oo0(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	public static void QO0(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	public static void Qo0(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	public static void o00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	public static void oO0(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped, so the method
	 * never returns normally.
	 */
	public void Q00() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void oo0() {
		// The three branches print the same ooQ.o00("") call; the comparison only chooses which
		// one runs.
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}
	/**
	 * The instance O00() is an overload next to the static O00(String[]); it returns a new Date
	 * set to now.
	 */
	public Date O00() {
		return new Date();
	}
	public void Oo0() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void Qo0() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}
	public Date o00() {
		return new Date();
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
	public static void Q00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	public void o00_5() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date Q00_4() {
		return new Date();
	}
	public static void oo0(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	public Date oo0_3() {
		return new Date();
	}
	public void O00_4() {
		// The loop body is empty, so the call only counts i from 0 to 9.
		for(int i = 0; i < 10; i++) {
			
		}
	}
}
