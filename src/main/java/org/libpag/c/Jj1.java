/*
 * Declares, beyond jL1, String-keyed long lookups: O00 by key alone, Q00 with a caller default,
 * oO0 as a boolean, and Q0o or the deprecated QO0 as a whole map.
 */
package org.libpag.c;

import java.util.Map;

public interface Jj1 extends org.libpag.m2.jL1 {
    int IL1();

    long O00(String key);

    long Q00(String key, long defaultValue);

    String Q00_6();

    org.libpag.m2.QOo Q00_5();

    Map<String, Long> Q0o();

    @Deprecated
    Map<String, Long> QO0();

    boolean oO0(String key);
}
