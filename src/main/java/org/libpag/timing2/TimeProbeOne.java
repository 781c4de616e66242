/*
 * Collects clock checks, static print methods, Date factories and exception raisers, with no
 * fields, so the methods can be called in any order. Each checkClock method prints one of three
 * ooQ.o00 lines by comparing later System.currentTimeMillis readings with a start reading. Each
 * raise method always throws a RuntimeException wrapping a checked Exception, and each Date method
 * returns a new Date for the current moment.
 */
package org.libpag.timing2;

import java.util.Date;
import org.libpag.text.ooQ;

public class TimeProbeOne {

	public void checkClockOrder() {
		// System.currentTimeMillis follows the wall clock, so a reading below start appears only
		// if the system time is set back between calls.
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
} 
	/**
	 * args is not read, so a null or empty array prints the same line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ooQ.o00(""));
} 
	public static void printHeader(String[] args) {
		System.out.println(ooQ.o00(""));
} 
	public static void printFooter(String[] args) {
		System.out.println(ooQ.o00(""));
} 
	public static void printStatus(String[] args) {
		System.out.println(ooQ.o00(""));
} 
	public static void printSummary(String[] args) {
		System.out.println(ooQ.o00(""));
} 
	public void checkClockTick() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
} 
	public void checkClockJump() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
} 
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
} 
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
} 
	/**
	 * Returns a new Date on each call, so the caller owns it and may change it.
	 */
	public Date currentDate() {
		return new Date();
} 
	public Date currentTimestamp() {
		return new Date();
} 
	public Date nowDate() {
		return new Date();
} 
	public Date todayDate() {
		return new Date();
} 
	public Date freshDate() {
		return new Date();
} 
	public void raiseFault() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
} 
	public void raiseFailure() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
} 
	public void raiseCrash() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
} 
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
} 
	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
} 
}
