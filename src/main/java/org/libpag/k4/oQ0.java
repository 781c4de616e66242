/*
 * Groups stateless public methods of four shapes. Static methods ignore their array and print what
 * ooQ.o00("") returns. Some instance methods always end in a RuntimeException, others return the
 * current time as a new Date, and others run ten-step loops with empty bodies. There are no
 * fields, so calls share no state and may come in any order.
 */
package org.libpag.k4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQ0 {
	public static void Oo0(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	public Date O00() {
		return new Date();
	}
	public Date Q00() {
		return new Date();
	}
	public void Qo0() {
		// The checked Exception is caught at once and rethrown as the cause of an unchecked
		// RuntimeException, so no throws clause is needed; anything ooQ.o00 throws inside the try
		// is wrapped the same way.
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date o00() {
		return new Date();
	}
	public void oO0() {
		// Each branch makes the same ooQ.o00("") call and prints its result, so the comparison of
		// the two clock reads only picks which line runs.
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
	public static void O00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	public static void Q00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	public static void o00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	public static void oo0(String[] ss) {
		System.out.println(ooQ.o00(""));
	}
	public void Oo0() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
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
	public Date Oo0_3() {
		return new Date();
	}
	public void O00_4() {
		// Counts i from 0 through 9 with an empty body and returns nothing.
		for(int i = 0; i < 10; i++) {
			
		}
	}
	public void OO0() {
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
	public void oo0_3() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
}
