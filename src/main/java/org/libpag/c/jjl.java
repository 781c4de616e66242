package org.libpag.c;

import java.util.List;

public interface jjl extends org.libpag.m2.jL1 {
    List<ljl> O00_5();

    int Q00_5();

    ljl o00(int index);
}
