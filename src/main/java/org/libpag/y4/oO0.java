/*
 * Pairs static String[] methods that print an ooQ.o00("") result with instance methods that throw,
 * branch on clock reads, return new Dates or loop emptily. Names such as Oo0, Q00, Qo0 and oo0
 * each have a static overload with a String[] parameter and an instance overload without
 * parameters. The class keeps no fields, so no call depends on an earlier one.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oO0 {
    public static void Oo0(String[] args) {System.out.println(ooQ.o00(""));}

public static void Q00(String[] args) {System.out.println(ooQ.o00(""));}

public static void Qo0(String[] args) {System.out.println(ooQ.o00(""));}

public static void oo0(String[] args) {System.out.println(ooQ.o00(""));}

public Date O00() { return new Date(); }

/**
 * z holds the first read; each later comparison takes a new reading, so the equal case needs two
 * reads inside the same millisecond.
 */
public void QO0() {long z=System.currentTimeMillis();if(System.currentTimeMillis() < z){System.out.println(ooQ.o00(""));}else if (System.currentTimeMillis() == z){ System.out.println(ooQ.o00(""));} else {System.out.println(ooQ.o00(""));}}

public void QQ0() { try { throw new Exception(ooQ.o00(""));}
                catch (Exception e) { throw new RuntimeException(e); }}

public void o00() { try { throw new Exception(ooQ.o00(""));}
                catch (Exception e) { throw new RuntimeException(e); }}

/**
 * Though it shares the class name, the void return type makes this an ordinary method, not a
 * constructor, so new oO0() does not run it.
 */
public void oO0() { try { throw new Exception(ooQ.o00(""));}
                catch (Exception e) { throw new RuntimeException(e); }}

public void oQ0() { try { throw new Exception(ooQ.o00("")); }
                catch (Exception e) { throw new RuntimeException(e); }}

/**
 * Same three-way choice as QO0: earlier, equal or later clock than z decides which print runs.
 */
public void O00_4() {long z=System.currentTimeMillis();if(System.currentTimeMillis() < z){System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == z){ System.out.println(ooQ.o00("")); } else {System.out.println(ooQ.o00(""));}}

public void Oo0() { try { throw new Exception(ooQ.o00("")); }
                catch (Exception e) { throw new RuntimeException(e); }}

public void Qo0() { try { throw new Exception(ooQ.o00("")); }
                catch (Exception e) { throw new RuntimeException(e); }}

public static void o00(String[] args) {System.out.println(ooQ.o00(""));}

public Date o00_5() { return new Date(); }

public static void O00(String[] args) {System.out.println(ooQ.o00(""));}

public void OO0() { for(int b1=0;b1<10;b1++){}}

public void OQ0() { for(int b1=0;b1<10;b1++){}}

/**
 * This no-argument Q00 is separate from the static Q00(String[]), which prints instead.
 */
public void Q00() { for(int b1=0;b1<10;b1++){}}

public void oo0() { for(int b1=0;b1<10;b1++){}}

}
