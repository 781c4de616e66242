/*
 * Writes constant decoded lines to standard output, returns new Date objects, classifies wall
 * clock readings and turns checked exceptions into unchecked ones; no fields are shared between
 * methods.
 */
package org.libpag.probe6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class PrintProbe {

	/**
	 * Ignores args; each static print method here writes one line built by StringDecoder.decode
	 * from a constant argument.
	 */
	public static void printPlain (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	public static void printBrief (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	public static void printRecord (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	public Date createEpoch () {
		
		return new Date ();
		
	}
	
	public void failWithMark () {
		
		try {
			
			// Caught immediately and rethrown wrapped, so failWithMark and the other failWith
			// methods throw RuntimeException with this as the cause.
			throw new Exception(StringDecoder.decode(""));
			
		} catch (Exception e) {

			throw new RuntimeException (e);
			
		}
		
	}
	
	public void failWithTrace () {
		
		try {
			
			throw new Exception(StringDecoder.decode(""));
			
		} catch (Exception e) {

			throw new RuntimeException (e);
			
		}
		
	}
	
	public void failWithCode () {
		
		try {
			
			throw new Exception(StringDecoder.decode(""));
			
		} catch (Exception e) {

			throw new RuntimeException (e);
			
		}
		
	}
	
	public void checkClockLag () {
		// Later conditions call currentTimeMillis again, so the branch chosen depends on three
		// separate readings, not on one difference.
		long one = System.currentTimeMillis ();
		
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	public static void printLine (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	/**
	 * The current time at the call; createEpoch and createInstantStamp are identical.
	 */
	public Date createDateTime () {
		
		return new Date ();
		
	}
	
	public static void printBanner (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	public static void printTrailer (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	public void failWithReason () {
		
		try {
			
			throw new Exception(StringDecoder.decode(""));
			
		} catch (Exception e) {

			throw new RuntimeException (e);
			
		}
		
	}
	
	public Date createInstantStamp () {
		
		return new Date ();
		
	}
	
	public static void printCaption (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	/**
	 * Ten empty iterations; like the other spin methods it leaves no trace.
	 */
	public void spinQuick () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinSteady () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinExtended () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinHeavy () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinFull () {
		for (int i = 0; i < 10; i++) {}
	}
	
}
