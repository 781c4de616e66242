/*
 * Holds static printing methods that ignore their String array alongside instance methods that
 * branch on clock reads, throw wrapped exceptions, return a new Date or run empty ten-step loops.
 * No field links the methods, so each call stands alone and none needs another to run first.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oOO {
    /**
     * Prints one ooQ.o00("") result and ignores args entirely.
     */
    public static void O00(String[] args) {System.out.println(ooQ.o00(""));}

public static void Oo0(String[] args) {System.out.println(ooQ.o00(""));}

public static void Q00(String[] args) {System.out.println(ooQ.o00(""));}

public static void oO0(String[] args) {System.out.println(ooQ.o00(""));}

public static void oo0(String[] args) {System.out.println(ooQ.o00(""));}

/**
 * i is the first clock read; a later read below it chooses the first print, an equal one the
 * second, anything else the third.
 */
public void OO0() {long i=System.currentTimeMillis();if(System.currentTimeMillis() < i){System.out.println(ooQ.o00(""));}else if (System.currentTimeMillis() == i){ System.out.println(ooQ.o00(""));} else {System.out.println(ooQ.o00(""));}}

/**
 * Each call that reaches the throw exits with a RuntimeException whose cause is the checked
 * Exception built just before.
 */
public void OQ0() { try { throw new Exception(ooQ.o00(""));}
                catch (Exception e) { throw new RuntimeException(e); }}

public void Qo0() { try { throw new Exception(ooQ.o00(""));}
                catch (Exception e) { throw new RuntimeException(e); }}

public void o00() {long i=System.currentTimeMillis();if(System.currentTimeMillis() < i){System.out.println(ooQ.o00(""));}else if (System.currentTimeMillis() == i){ System.out.println(ooQ.o00(""));} else {System.out.println(ooQ.o00(""));}}

public void Oo0() { try { throw new Exception(ooQ.o00(""));}
                catch (Exception e) { throw new RuntimeException(e); }}

public void oo0() {long i=System.currentTimeMillis();if(System.currentTimeMillis() < i){System.out.println(ooQ.o00(""));}else if (System.currentTimeMillis() == i){ System.out.println(ooQ.o00(""));} else {System.out.println(ooQ.o00(""));}}

public static void Qo0(String[] args) {System.out.println(ooQ.o00(""));}

public Date o00_5() { return new Date(); }

public static void o00(String[] args) {System.out.println(ooQ.o00(""));}

/**
 * Instance O00() does not clash with the static O00(String[]) because their parameter lists
 * differ.
 */
public void O00() { for(int g=0;g<10;g++){}}

public void Q00() { for(int g=0;g<10;g++){}}

public void QO0() { for(int g=0;g<10;g++){}}

public void QQ0() { for(int g=0;g<10;g++){}}

public void oO0() { for(int g=0;g<10;g++){}}

public void oQ0() { for(int g=0;g<10;g++){}}

}
