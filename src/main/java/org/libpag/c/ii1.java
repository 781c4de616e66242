/*
 * Holds a single static method that takes a QOQ request and has an empty body.
 */
package org.libpag.c;

import org.libpag.m2.QOQ;

public final class ii1 {
    public static void o00(QOQ request) {
    }
}
