/*
 * Supplies independent members that keep no fields: static methods that print the string from
 * org.libpag.i5.ooQ.o00, and instance methods that compare a stored clock read with later reads
 * and print from the branch chosen. It also has methods that always throw a wrapped exception, and
 * Date factories. Because nothing is stored between calls, results depend only on the clock and on
 * what ooQ.o00 returns, and no call order is needed.
 */
package org.libpag.f4;

import java.util.Date;

public class oOQ {

	public static void O00(String aMessage[]) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	} // O00

	public static void Q00(String aMessage[]) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	} // Q00

	/**
	 * Being static, this can be called as oOQ.o00(args) without an instance, while the instance
	 * o00() below returns a Date; the argument list decides which one runs.
	 */
	public static void o00(String aMessage[]) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	} // o00

	public void O0o() {
	    long timeThen;

		timeThen = System.currentTimeMillis();
        // The two comparisons mean up to three clock reads in all. With timeThen 700, comparison
        // reads of 700 and 700 select the middle branch, while a second read of 701 selects the
        // last.
        if (System.currentTimeMillis() < timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else 
            System.out.println(org.libpag.i5.ooQ.o00(""));
	} // O0o

	public void OO0() {
	    try {
	        // A checked Exception is thrown and caught at once, then rethrown wrapped, because the
	        // method declares no throws clause and Java lets only unchecked exceptions escape it.
	        throw(new Exception(org.libpag.i5.ooQ.o00("")));
        } catch (Exception theNohomoException) {
            throw(new RuntimeException(theNohomoException));
	    }
	} // OO0

	public void OQ0() {
	    try {
	        throw(new Exception(org.libpag.i5.ooQ.o00("")));
        } catch (Exception theNohomoException) {
            throw(new RuntimeException(theNohomoException));
	    }
	} // OQ0

	public void Oo0() {
	    long timeThen;

		timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else 
            System.out.println(org.libpag.i5.ooQ.o00(""));
	} // Oo0

	public void Q0o() {
	    long timeThen;

		timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else 
            System.out.println(org.libpag.i5.ooQ.o00(""));
	} // Q0o

	public void QO0() {
	    try {
	        throw(new Exception(org.libpag.i5.ooQ.o00("")));
        } catch (Exception theNohomoException) {
            throw(new RuntimeException(theNohomoException));
	    }
	} // QO0

	public void Qo0() {
	    long timeThen;

		timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else 
            System.out.println(org.libpag.i5.ooQ.o00(""));
	} // Qo0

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

	public void oO0() {
	    try {
	        throw(new Exception(org.libpag.i5.ooQ.o00("")));
        } catch (Exception theNohomoException) {
            throw(new RuntimeException(theNohomoException));
	    }
	} // oO0

	public void oo0() {
	    try {
	        throw(new Exception(org.libpag.i5.ooQ.o00("")));
        } catch (Exception theNohomoException) {
            throw(new RuntimeException(theNohomoException));
	    }
	} // oo0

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

	/**
	 * Each call returns a new Date set from the clock at construction, so its value is exact only
	 * to the millisecond.
	 */
	public Date o00() {
		return new Date();
	} // o00

	public void o00_5() {
	    long timeThen;

		timeThen = System.currentTimeMillis();
        // The strict less-than branch runs only if the clock moves backward between reads, since
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == timeThen)
            System.out.println(org.libpag.i5.ooQ.o00(""));
        else 
            System.out.println(org.libpag.i5.ooQ.o00(""));
	} // o00_5

	public void O00_4() {
	    for (int i = 0; i < 10; i++) {
	    }
	} // O00_4

	public void QQ0() {
	    for (int i = 0; i < 10; i++) {
	    }
	} // QQ0

	public void oQ0() {
	    for (int i = 0; i < 10; i++) {
	    }
	} // oQ0

} // class oOQ
