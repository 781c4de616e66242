/*
 * Combines Date factories, clock-comparing methods that print the string from
 * org.libpag.i5.ooQ.o00 through one of three branches, and static printers that take a String
 * array. The class holds no fields, so each method works alone and in any order.
 */
package org.libpag.f4;

import java.util.Date;

public class oOo {

	public Date O00() {
		return new Date();
	} // O00

	public void O0o() {
	    long timeThen;

		timeThen = System.currentTimeMillis();
        // Fresh clock reads compared with timeThen decide which print runs. All three branches
        // pass the same argument to ooQ.o00, so only the timing differs between them.
        if (System.currentTimeMillis() < timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else 
            System.out.println(org.libpag.i5.ooQ.o00(""));
	} // O0o

	public void OQ0() {
	    long timeThen;

		timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else 
            System.out.println(org.libpag.i5.ooQ.o00(""));
	} // OQ0

	public Date Q00() {
		return new Date();
	} // Q00

	/**
	 * A new Date is created on each call, so a caller can change the returned object without
	 * altering any later result.
	 */
	public Date o00() {
		return new Date();
	} // o00

	public void o0o() {
	    long timeThen;

		timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else 
            System.out.println(org.libpag.i5.ooQ.o00(""));
	} // o0o

	public void oo0() {
	    long timeThen;

		timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else 
            System.out.println(org.libpag.i5.ooQ.o00(""));
	} // oo0

	/**
	 * This static overload sits beside the instance O00(), which returns a Date; callers choose
	 * one by passing or omitting a String array.
	 */
	public static void O00(String aMessage[]) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	} // O00

	public static void o00(String aMessage[]) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	} // o00

	public void O00_4() {
	    for (int i = 0; i < 10; i++) {
	    }
	} // O00_4

	public void OO0() {
	    for (int i = 0; i < 10; i++) {
	    }
	} // OO0

	public void Oo0() {
	    for (int i = 0; i < 10; i++) {
	    }
	} // Oo0

	public void Q00_4() {
	    for (int i = 0; i < 10; i++) {
	    }
	} // Q00_4

	public void Q0o() {
	    for (int i = 0; i < 10; i++) {
	    }
	} // Q0o

	public void QO0() {
	    for (int i = 0; i < 10; i++) {
	    }
	} // QO0

	public void QQ0() {
	    for (int i = 0; i < 10; i++) {
	    }
	} // QQ0

	public void Qo0() {
	    for (int i = 0; i < 10; i++) {
	    }
	} // Qo0

	public void o00_5() {
	    for (int i = 0; i < 10; i++) {
	    }
	} // o00_5

	public void oO0() {
	    for (int i = 0; i < 10; i++) {
	    }
	} // oO0

	public void oQ0() {
	    for (int i = 0; i < 10; i++) {
	    }
	} // oQ0

} // class oOo
