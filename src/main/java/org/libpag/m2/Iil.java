package org.libpag.m2;

/** Parses messages of type T. */
public interface Iil<T> {

    T o00(QQo input, QOQ extensionRegistry) throws iI1;
}
