/*
 * Hands out the LazyFields behind a builder.
 */
package org.libpag.analytics2;

/** A message builder, as the messages hand it out. */
public interface FieldSet {
    LazyFields getFields();
}
