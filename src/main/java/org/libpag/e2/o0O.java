/*
 * Declares an interface extending jL1 with only abstract methods: string-keyed lookups returning
 * text, longs or booleans, map and list views, and element access by int index, all supplied by
 * implementing classes.
 */
package org.libpag.e2;

import java.util.List;
import java.util.Map;

import org.libpag.m2.jL1;

public interface o0O extends jL1 {
    boolean Iii();

    int J1l();

    boolean Jl1();

    long O00(String key, long defaultValue);

    String O00(String key);

    String O00(String key, String defaultValue);

    boolean O00_5(String key);

    List<QOo> O0o();

    int OQ0();

    boolean OQ0_4();

    int OQO();

    long Oo0();

    List<QQo> OoQ();

    long Q00(String key);

    Map<String, String> Q00_5();

    boolean QO0(String key);

    long Qo0();

    /**
     * Marked deprecated, like oo0_3 below, so code that calls either method gets a compiler
     * deprecation warning.
     */
    @Deprecated
    Map<String, Long> Qoo();

    String getName();

    int iJl();

    boolean jii();

    QOo o00(int index);

    QQo o00_7(int index);

    org.libpag.m2.QOo o00_9();

    boolean o00_8();

    Map<String, Long> oQ0();

    @Deprecated
    Map<String, String> oo0_3();
}
