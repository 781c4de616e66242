/*
 * Offers four method kinds with no fields, so instances carry no state: empty counted loops,
 * always-throwing wrappers, clock-driven three-way prints and fresh-Date factories. Several names
 * are used twice, once for a static method taking String[] and once for an instance method with no
 * parameters, and Java tells them apart by parameter list alone.
 */
package org.libpag.e4;

import java.util.Date;

public class Ooo {
    public static void Q00(String[] ss) { System.out.println(org.libpag.i5.ooQ.o00("")); }
    public Date O00() { return new java.util.Date(); }
    public static void Qo0(String[] ss) { System.out.println(org.libpag.i5.ooQ.o00("")); }
    public void OO0() { for (int i = 0; i < 10; i++) { } }
    /**
     * Overloads o00(): this static version takes an array it never reads and only prints, while
     * the instance version returns a Date; the return types may differ because the parameter lists
     * do.
     */
    public static void o00(String[] ss) { System.out.println(org.libpag.i5.ooQ.o00("")); }
    public Date o00() { return new java.util.Date(); }
    public void OQ0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void Oo0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void QO0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void oQ0() {
        long start = System.currentTimeMillis();
        // The < branch is reached only when the system clock is set back between the two reads,
        // since currentTimeMillis tracks wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else { System.out.println(org.libpag.i5.ooQ.o00("")); }
    }
    public void oo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else { System.out.println(org.libpag.i5.ooQ.o00("")); }
    }
    public void o00_5() { for (int i = 0; i < 10; i++) { } }
    /**
     * Never returns normally; any caller sees a RuntimeException whose cause carries the text from
     * ooQ.o00.
     */
    public void O00_4() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void Oo0(String[] ss) { System.out.println(org.libpag.i5.ooQ.o00("")); }
    public void Q00() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void Qo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else { System.out.println(org.libpag.i5.ooQ.o00("")); }
    }
    public Date Q00_4() { return new java.util.Date(); }
    public static void O00(String[] ss) { System.out.println(org.libpag.i5.ooQ.o00("")); }
    public void oO0() { for (int i = 0; i < 10; i++) { } }
    public static void oo0(String[] ss) { System.out.println(org.libpag.i5.ooQ.o00("")); }
}
