/*
 * Holds stateless helpers: static methods that print the string org.libpag.i5.ooQ.o00 returns,
 * clock-comparing methods that print from one of three branches, Date factories, and instance
 * methods that always throw. Several names appear twice, once as a static method taking a String
 * array and once as an instance method taking no arguments. Overload resolution by argument list
 * keeps each pair apart.
 */
package org.libpag.f4;

import java.util.Date;

public class oOO {

	public static void O00(String aMessage[]) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	} // O00

	public static void Oo0(String aMessage[]) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	} // Oo0

	public static void Q00(String aMessage[]) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	} // Q00

	public static void Qo0(String aMessage[]) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	} // Qo0

	public void OO0() {
	    long timeThen;

		timeThen = System.currentTimeMillis();
        // Time can pass between the stored read and each comparison. With timeThen 200 and a
        // comparison read of 199 after the clock is set back, the first branch runs.
        if (System.currentTimeMillis() < timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else 
            System.out.println(org.libpag.i5.ooQ.o00(""));
	} // OO0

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

	public void QO0() {
	    // Every call ends with a RuntimeException whose cause is the Exception built here, so
	    // callers must be ready for an unchecked exception.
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

	public Date o00() {
		return new Date();
	} // o00

	public void oo0() {
	    try {
	        throw(new Exception(org.libpag.i5.ooQ.o00("")));
        } catch (Exception theNohomoException) {
            throw(new RuntimeException(theNohomoException));
	    }
	} // oo0

	public static void o00(String aMessage[]) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	} // o00

	/**
	 * Each call builds a separate Date, so two calls return distinct objects even within the same
	 * millisecond.
	 */
	public Date O00() {
		return new Date();
	} // O00

	public void Q00() {
	    try {
	        throw(new Exception(org.libpag.i5.ooQ.o00("")));
        } catch (Exception theNohomoException) {
            throw(new RuntimeException(theNohomoException));
	    }
	} // Q00

	public void Qo0() {
	    try {
	        throw(new Exception(org.libpag.i5.ooQ.o00("")));
        } catch (Exception theNohomoException) {
            throw(new RuntimeException(theNohomoException));
	    }
	} // Qo0

	public static void oo0(String aMessage[]) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	} // oo0

	public void O00_4() {
	    try {
	        throw(new Exception(org.libpag.i5.ooQ.o00("")));
        } catch (Exception theNohomoException) {
            throw(new RuntimeException(theNohomoException));
	    }
	} // O00_4

	public void Oo0() {
	    for (int i = 0; i < 10; i++) {
	    }
	} // Oo0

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

} // class oOO
