/*
 * Declares, beyond what jL1 requires, accessors that take either no argument or one int index.
 * They return ints, booleans, strings, lists or single objects of types from this package and
 * org.libpag.m2, and the interface fixes no shared state or call order.
 */
package org.libpag.c;

import java.util.List;

import org.libpag.m2.j1i;
import org.libpag.m2.l1i;

public interface Jil extends org.libpag.m2.jL1 {

    int IIl();

    String Iil();

    boolean IlI();

    List<org.libpag.m2.QO0> J11();

    int JJ1();

    boolean JJ1_2();

    boolean L11();

    boolean LJ1();

    boolean Li1();

    boolean LlI();

    List<l1i> OQO();

    List<QOQ> OoO();

    int Q0Q();

    List<Ji1> QO0();

    org.libpag.m2.QOo QQo();

    org.libpag.m2.QOo Qo0();

    int QoO();

    String getId();

    String getName();

    boolean i1l();

    boolean iJl();

    int ijl();

    boolean ili();

    org.libpag.m2.QOo ill();

    int jjl();

    boolean jll();

    boolean l11();

    List<org.libpag.m2.O0Q> lI1();

    boolean lIl();

    boolean li1();

    boolean lli();

    Ijl o00_25();

    /**
     * Each int-indexed accessor returns the element type of one of the List accessors here, such
     * as Ji1 with QO0() or l1i with OQO().
     */
    Ji1 o00(int index);

    Jjl o00_27();

    L1l o00_26();

    LI1 o00_7(int index);

    OOO o00_8();

    Q0O o00_9();

    QO0 o00_10();

    QOQ o00_11(int index);

    Qoo o00_12();

    i11 o00_13();

    iI1 o00_14();

    lIl o00_15();

    lJ1 o00_16(int index);

    lL1 o00_17();

    o0o o00_18();

    ooQ o00_19();

    org.libpag.m2.O0Q o00_20(int index);

    org.libpag.m2.QO0 o00_21(int index);

    /**
     * o00_22 shares the org.libpag.m2.QOo return type with QQo, Qo0 and ill.
     */
    org.libpag.m2.QOo o00_22();

    j1i o00_23();

    l1i o00_24(int index);

    int o0o();

    String o0o_3();

    List<lJ1> oQQ();

    List<LI1> oo0_3();
}
