/*
 * Offers the same kinds of independent members as its neighbours in this package: static printers
 * of the string from org.libpag.i5.ooQ.o00, clock readers that pick one of three print branches,
 * methods returning a fresh Date, and methods that always throw a RuntimeException. The class has
 * no fields, so its methods share nothing and can be called in any order.
 */
package org.libpag.f4;

import java.util.Date;

public class oO0 {

	public static void o00(String aMessage[]) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	} // o00

	public Date O00() {
		return new Date();
	} // O00

	public void OO0() {
	    long timeThen;

		timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else 
            System.out.println(org.libpag.i5.ooQ.o00(""));
	} // OO0

	public Date Oo0() {
		return new Date();
	} // Oo0

	public Date Q00() {
		return new Date();
	} // Q00

	public void QO0() {
	    // The catch always receives an Exception raised inside the try, so the method always ends
	    // by throwing a RuntimeException. If ooQ.o00 itself throws an Exception while the message
	    // is being built, the catch wraps that exception instead.
	    try {
	        throw(new Exception(org.libpag.i5.ooQ.o00("")));
        } catch (Exception theNohomoException) {
            throw(new RuntimeException(theNohomoException));
	    }
	} // QO0

	public void QQ0() {
	    try {
	        throw(new Exception(org.libpag.i5.ooQ.o00("")));
        } catch (Exception theNohomoException) {
            throw(new RuntimeException(theNohomoException));
	    }
	} // QQ0

	public void oO0() {
	    try {
	        throw(new Exception(org.libpag.i5.ooQ.o00("")));
        } catch (Exception theNohomoException) {
            throw(new RuntimeException(theNohomoException));
	    }
	} // oO0

	public void oQ0() {
	    try {
	        throw(new Exception(org.libpag.i5.ooQ.o00("")));
        } catch (Exception theNohomoException) {
            throw(new RuntimeException(theNohomoException));
	    }
	} // oQ0

	public Date oo0() {
		return new Date();
	} // oo0

	public static void O00(String aMessage[]) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	} // O00

	public void Oo0_3() {
	    long timeThen;

		timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else 
            System.out.println(org.libpag.i5.ooQ.o00(""));
	} // Oo0_3

	public void Q00_4() {
	    try {
	        throw(new Exception(org.libpag.i5.ooQ.o00("")));
        } catch (Exception theNohomoException) {
            throw(new RuntimeException(theNohomoException));
	    }
	} // Q00_4

	/**
	 * This shares the name o00 with the static o00(String[]) above, and Java chooses by argument
	 * list: o00() returns a new Date, while o00(array) prints.
	 */
	public Date o00() {
		return new Date();
	} // o00

	public void oo0_3() {
	    long timeThen;

		timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else 
            System.out.println(org.libpag.i5.ooQ.o00(""));
	} // oo0_3

	public void o00_5() {
	    long timeThen;

		timeThen = System.currentTimeMillis();
        // The stored timestamp is compared with fresh clock reads, so a fast call often takes the
        // middle branch: timeThen 5000 and a read of 5000 in the same millisecond select the
        // equality branch.
        if (System.currentTimeMillis() < timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else 
            System.out.println(org.libpag.i5.ooQ.o00(""));
	} // o00_5

	public static void Q00(String aMessage[]) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	} // Q00

	public void O00_4() {
	    for (int i = 0; i < 10; i++) {
	    }
	} // O00_4

	public void OQ0() {
	    for (int i = 0; i < 10; i++) {
	    }
	} // OQ0

	public void Qo0() {
	    for (int i = 0; i < 10; i++) {
	    }
	} // Qo0

} // class oO0
