/*
 * Holds a GenericField built from a primitive, size and generator base; DATA_MATRIX_FIELD_256 is
 * one shared 256-element instance with base 1.
 */
package org.libpag.z2;

import org.libpag.reedsolomon.GenericField;

public final class o00 {
    public static final o00 DATA_MATRIX_FIELD_256 = new o00(0x012D, 256, 1);

    public final GenericField field;

    public o00(int primitive, int size, int generatorBase) {
        field = new GenericField(primitive, size, generatorBase);
    }
}
