/*
 * Combines a static printer, Date factories, clock comparisons that each take up to three
 * currentTimeMillis readings, methods that always end by throwing RuntimeException, and empty
 * loops. No method reads or writes shared state, so the order of calls does not change what any
 * one call does.
 */
package org.libpag.probe6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class MixedProbe2 {

	/**
	 * args is unused; the printed line comes from StringDecoder.decode and does not vary with
	 * input.
	 */
	public static void printRow (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	/**
	 * Each call allocates a distinct mutable Date, so a caller can change theirs without affecting
	 * another's; createTime is the same.
	 */
	public Date createClock () {
		
		return new Date ();
		
	}
	
	public void checkClockBias () {
		// Taken before any comparison; which decoded line prints depends on how later readings
		// relate to this one.
		long one = System.currentTimeMillis ();
		
		// True only if the system clock was set back between readings, because currentTimeMillis
		// is wall-clock time and not monotonic.
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			// Needs the next reading to land in the same millisecond: with one at 5000 and this
			// reading at 5000 it prints here, while 5001 drops to the else branch.
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	public void failWithOutcome () {
		
		try {
			
			// Thrown and caught inside the same method, this exception exists only to become the
			// cause of the RuntimeException below.
			throw new Exception(StringDecoder.decode(""));
			
		} catch (Exception e) {

			// Callers see an unchecked exception whose getCause() holds the original;
			// failWithSignal, failWithReport, failWithAlarm, failWithProblem, failWithFault and
			// failWithIssue repeat this.
			throw new RuntimeException (e);
			
		}
		
	}
	
	public void failWithSignal () {
		
		try {
			
			throw new Exception(StringDecoder.decode(""));
			
		} catch (Exception e) {

			throw new RuntimeException (e);
			
		}
		
	}
	
	public void checkClockPhase () {
		long one = System.currentTimeMillis ();
		
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	public void failWithReport () {
		
		try {
			
			throw new Exception(StringDecoder.decode(""));
			
		} catch (Exception e) {

			throw new RuntimeException (e);
			
		}
		
	}
	
	public void checkClockGap () {
		long one = System.currentTimeMillis ();
		
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	public void checkClockHop () {
		long one = System.currentTimeMillis ();
		
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	public void failWithAlarm () {
		
		try {
			
			throw new Exception(StringDecoder.decode(""));
			
		} catch (Exception e) {

			throw new RuntimeException (e);
			
		}
		
	}
	
	public void checkClockLeap () {
		long one = System.currentTimeMillis ();
		
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	/**
	 * Empty loop of ten steps with no state change; spinBlock and spinSweep match it.
	 */
	public void spinRound () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void failWithProblem () {
		
		try {
			
			throw new Exception(StringDecoder.decode(""));
			
		} catch (Exception e) {

			throw new RuntimeException (e);
			
		}
		
	}
	
	public Date createTime () {
		
		return new Date ();
		
	}
	
	public void checkClockSkewRate () {
		long one = System.currentTimeMillis ();
		
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	public void checkClockBeat () {
		long one = System.currentTimeMillis ();
		
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	public void spinBlock () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void failWithFault () {
		
		try {
			
			throw new Exception(StringDecoder.decode(""));
			
		} catch (Exception e) {

			throw new RuntimeException (e);
			
		}
		
	}
	
	public void failWithIssue () {
		
		try {
			
			throw new Exception(StringDecoder.decode(""));
			
		} catch (Exception e) {

			throw new RuntimeException (e);
			
		}
		
	}
	
	public void spinSweep () {
		for (int i = 0; i < 10; i++) {}
	}
	
}
