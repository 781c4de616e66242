/*
 * Descriptors sort among themselves and report initialization.
 */
package org.libpag.analytics2;

/** Describes a field of a message; a repeated field's values are held as a list. */
public interface FieldDescriptor extends Comparable<FieldDescriptor> {

    boolean isInitialized();
}
