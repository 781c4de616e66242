/*
 * Declares a jL1 subtype that exposes lL1.Q00 items one at a time by index or as whole lists.
 */
package org.libpag.c;

import java.util.List;

import org.libpag.m2.jL1;

public interface iL1 extends jL1 {
  lL1.Q00 O00(int index);

  List<lL1.Q00> OO0();

  int OOO();

  int QQ0();

  List<lL1.Q00> Qo0();

  lL1.Q00 o00(int index);
}
