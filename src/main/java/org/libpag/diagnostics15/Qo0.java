/*
 * Bundles independent, stateless members that fall into a few recurring shapes. Static overloads
 * take a String array they never read and print ooQ.o00 applied to an empty string. Several
 * instance methods compare a saved System.currentTimeMillis value against new readings to pick a
 * print. Others always throw a RuntimeException wrapping a checked Exception, or return a fresh
 * Date. Names such as O00, o00 and oo0 appear as both a static String-array overload and a
 * no-argument instance method.
 */
package org.libpag.diagnostics15;

import java.util.Date;
import org.libpag.text.ooQ;

public class Qo0 {
	/**
	 * args is never read, so any array works, and so does null, because nothing dereferences it.
	 */
	public static void Q00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public Date O00() {
		final Date currentDate = new Date();
		return currentDate;
	}

	public void OO0() {
		// Every if condition calls System.currentTimeMillis anew instead of reusing one value. For
		// a start of 500, the less-than test might read 500 and the equality test 501, and that
		// sends control to the last branch. The less-than branch fires only if the wall clock
		// moves backwards.
		long lastClockM = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastClockM) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == lastClockM) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void OQ0() {
		long lastClockM = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastClockM) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == lastClockM) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void Oo0() {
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
		try {
			// The catch turns the checked Exception into an unchecked one. QO0 compiles without a
			// throws clause but cannot finish normally, and getCause on the thrown exception
			// yields the Exception created here.
			throw new Exception(ooQ.o00(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void Qo0() {
		long lastClockM = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastClockM) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == lastClockM) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public Date o00() {
		// Returns a newly allocated Date for the current instant, never a shared instance.
		final Date currentDate = new Date();
		return currentDate;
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

	public void oQ0() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public Date oo0() {
		final Date currentDate = new Date();
		return currentDate;
	}

	public void O00_4() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public Date Q00() {
		final Date currentDate = new Date();
		return currentDate;
	}

	public void o00_5() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void oo0_3() {
		long lastClockM = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastClockM) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == lastClockM) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public static void O00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public static void o00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public static void oo0(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public void Q00_4() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void QQ0() {
		for (int i = 0; i < 10; i++) {
		}

	}

}
