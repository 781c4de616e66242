/*
 * Declares a jL1 subtype that combines string and QOo getters with string-keyed long lookups.
 */
package org.libpag.c;

import java.util.Map;

import org.libpag.m2.QOo;
import org.libpag.m2.jL1;

public interface ill extends jL1 {
  QOo JIl();

  String Lj1();

  QOo O00_5();

  Map<String, Long> Ooo();

  int Q0o();

  long QO0();

  QOo QOo();

  /**
   * Deprecated; returns the same Map<String, Long> type as Ooo.
   */
  @Deprecated
  Map<String, Long> QQ0();

  long QQo();

  String QQo_2();

  String getName();

  String iJ1();

  QOo jil();

  long o00(String key);

  /**
   * An overload of the lookup that also takes a default value.
   */
  long o00(String key, long defaultValue);

  String o00_8();

  QOo o00_7();

  long o0o();

  QOo oO0();

  String oo0_3();

  boolean oo0(String key);
}
