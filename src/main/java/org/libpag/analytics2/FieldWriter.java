package org.libpag.analytics2;

/** Where a message's fields are written. */
public interface FieldWriter {
}
