package org.libpag.analytics2;

public interface FieldSet {
}
