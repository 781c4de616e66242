/*
 * Provides stateless methods with no fields. Static methods print ooQ.o00("") and ignore their
 * array. Instance methods print after comparing two clock reads, always throw a RuntimeException,
 * return a new Date, or loop ten times doing nothing. The methods neither call one another nor
 * share data, so any call order works.
 */
package org.libpag.k4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQQ {
	/**
	 * The array parameter is never read, so null or an empty array behaves the same; output goes
	 * to standard out.
	 */
	public static void Q00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	public static void o00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	public void O00() {
		// currentTimeMillis keeps the first clock read, and the next reads decide the branch:
		// earlier, equal or later. All three branches print the result of the same ooQ.o00("")
		// call.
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
		// Wraps the locally thrown checked Exception in a RuntimeException, so every call ends in
		// an unchecked throw and callers need no catch clause.
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void OQ0() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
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
	public void o0o() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void oQ0() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}
	public void oo0() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date Q00() {
		return new Date();
	}
	public Date o00() {
		return new Date();
	}
	public static void oo0(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	public static void O00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	/**
	 * Each call creates a separate Date holding the moment of the call.
	 */
	public Date O00_4() {
		return new Date();
	}
	public void Oo0() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	public void Q00_4() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	public void o00_5() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * Runs i from 0 to 9 with nothing in the body and leaves no state behind.
	 */
	public void oO0() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
}
