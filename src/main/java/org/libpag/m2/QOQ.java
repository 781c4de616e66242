package org.libpag.m2;

/** Registry of known extensions, passed along while parsing. */
public class QOQ {
}
