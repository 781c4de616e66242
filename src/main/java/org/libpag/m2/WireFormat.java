package org.libpag.m2;

public final class WireFormat {

    /** Type of an extension's value. */
    public enum FieldType {
        /** A message. */
        OQ0
    }
}
