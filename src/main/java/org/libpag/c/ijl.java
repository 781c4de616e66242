/*
 * Declares a jL1 subtype that exposes jIl entries by index or as a list.
 */
package org.libpag.c;

import java.util.List;

import org.libpag.m2.QOo;
import org.libpag.m2.jL1;

public interface ijl extends jL1 {
  List<jIl> O0Q();

  int OOQ();

  String Q00_6();

  QOo Q00_5();

  jIl o00(int index);
}
