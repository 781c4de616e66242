/*
 * Provides unrelated public methods. Some return a new Date, some always throw a RuntimeException
 * wrapping a checked Exception, some print one of three ooQ.o00 lines after comparing clock reads,
 * a static method prints ooQ.o00(""), and some loop ten times with empty bodies. There are no
 * fields, so results depend only on the clock and on ooQ.o00.
 */
package org.libpag.m4;

import java.util.Date;

import org.libpag.text.ooQ;

public class i11 {

    /**
     * Every call throws. The RuntimeException carries the caught Exception, and with it the
     * ooQ.o00 message, as its cause.
     */
    public void O00() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date set to the time of this call, so two calls can give different values.
     */
    public Date Oo0() { return new Date(); }
    public void Q00() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == ts) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public void QO0() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void QQ0() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date Qo0() { return new Date(); }
    public Date o00() { return new Date(); }
    public Date oO0() { return new Date(); }
    public Date oo0() { return new Date(); }
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public void Qo0_3() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void oO0_3() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each test takes a fresh clock read. The else branch also catches a second read that is below
     * ts, because it is reached whenever that read does not equal ts.
     */
    public void oo0_3() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == ts) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public Date O00_4() { return new Date(); }
    public void o00_5() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == ts) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public Date Q00_4() { return new Date(); }
    /**
     * The loop runs ten times, from 0 to 9, with nothing in the body.
     */
    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
