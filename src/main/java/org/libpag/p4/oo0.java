/*
 * Offers methods that return a new Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, one method that prints after comparing clock reads, and two static methods
 * that print and ignore their arguments. The class has no fields, so instances carry no state and
 * the methods are independent of each other and of call order.
 */
package org.libpag.p4;

import java.util.Date;

public class oo0 {
	public Date O00() {
		return new Date();
	}

	public void O0o() {
		try {
			// The message passed here comes from ooQ.o00 with an empty argument; the wrapping
			// RuntimeException below keeps it only through its cause.
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void Oo0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date Q00() {
		return new Date();
	}

	public void QO0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	public void QQ0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	public Date o00() {
		return new Date();
	}

	public void o0o() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void oQ0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date oo0() {
		return new Date();
	}

	public static void O00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void o00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public void Q00_4() {
		// The less-than test can only be true if the wall clock is adjusted backward after the
		// first read, since currentTimeMillis follows the system clock and may jump.
		long checkCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if(System.currentTimeMillis() == checkCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));

		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}

	}

	public void oo0_3() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void O00_4() {
		
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void OO0() {
		
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void OQ0() {
		
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void Qo0() {
		
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void o00_5() {
		
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void oO0() {
		
		for (int i = 0; i < 10; i++) {
		}
		
	}

}
