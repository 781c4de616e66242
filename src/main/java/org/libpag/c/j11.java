/*
 * Declares a jL1 subtype that exposes Qo0 items by index or as a list, plus QOo and string
 * getters.
 */
package org.libpag.c;

import java.util.List;

import org.libpag.m2.QOo;
import org.libpag.m2.Qo0;
import org.libpag.m2.jL1;

public interface j11 extends jL1 {
  QOo Jj1();

  String L1i();

  int iI1();

  QOo lJl();

  Qo0 o00(int index);

  List<Qo0> oOO();
}
