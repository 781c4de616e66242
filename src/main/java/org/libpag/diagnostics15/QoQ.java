/*
 * Contains stateless members only, with no fields and no required call order. Static overloads
 * taking a String array ignore it and print ooQ.o00's result for an empty string. Void instance
 * methods either throw a wrapped exception or do no observable work. Date methods return a freshly
 * created Date each time they are called.
 */
package org.libpag.diagnostics15;

import java.util.Date;
import org.libpag.text.ooQ;

public class QoQ {
	public static void o00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public static void oo0(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public Date O00() {
		// A new Date reflecting the current time is created on each call.
		final Date currentDate = new Date();
		return currentDate;
	}

	public void OO0() {
		// The checked Exception never escapes as is: it is caught and rethrown as the cause of a
		// RuntimeException. OO0 therefore always fails with an unchecked exception.
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void OQ0() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void Q00() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void QO0() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public static void O00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public Date o00() {
		final Date currentDate = new Date();
		return currentDate;
	}

	public Date oo0() {
		final Date currentDate = new Date();
		return currentDate;
	}

	public static void Q00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public Date Q00_4() {
		final Date currentDate = new Date();
		return currentDate;
	}

	public void O00_4() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void Oo0() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void QQ0() {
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

	public void oQ0() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void oo0_3() {
		for (int i = 0; i < 10; i++) {
		}

	}

}
