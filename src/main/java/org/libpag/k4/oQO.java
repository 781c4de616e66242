/*
 * Holds stateless public methods and no fields. Static methods print ooQ.o00("") and ignore their
 * argument. Instance methods either compare two clock reads before printing, always throw a
 * wrapped exception, return a fresh Date, or spin through a ten-step empty loop. None depends on
 * another, so call order does not matter.
 */
package org.libpag.k4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQO {
	/**
	 * ss is never read, so a null or empty array is accepted; the text goes to standard output.
	 */
	public static void O00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	public static void o00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	public void O0o() {
		// The first clock read is held so a second read can be compared to it; each of the three
		// branches prints the same ooQ.o00("") call, so only the chosen line differs.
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
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}
	public void Q00() {
		// Always completes by throwing a RuntimeException whose cause is the Exception built here,
		// carrying ooQ.o00("") as its message.
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void Q0o() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The instance O00() and the static O00(String[]) share a name as overloads. This one returns
	 * a new Date per call, set to the time of the call, so changing it affects no other caller.
	 */
	public Date O00() {
		return new Date();
	}
	public Date o00() {
		return new Date();
	}
	public void O00_4() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	public void OO0() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	public void Oo0() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	public void QO0() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	public void o00_5() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	public void oO0() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	public void oo0() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	public void ooo() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
}
