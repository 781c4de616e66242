/*
 * Declares a jL1 subtype that gives string-keyed string lookups and map views of its entries.
 */
package org.libpag.c;

import java.util.Map;

import org.libpag.m2.QOo;
import org.libpag.m2.jL1;

public interface ij1 extends jL1 {
  String O00_6();

  Map<String, String> O00_5();

  String o00(String key);

  /**
   * An overload of the lookup that also takes a default value.
   */
  String o00(String key, String defaultValue);

  /**
   * Deprecated; returns the same map type as O00_5.
   */
  @Deprecated
  Map<String, String> o00_8();

  boolean o00_7(String key);

  int oo0_4();

  QOo oo0_3();
}
