/*
 * Supplier that always returns the value fixed at construction; Oo0.o00_5 uses it as the fallback.
 */
package org.libpag.n5;

import org.libpag.text2.OQ0;

public final class o00 implements OQ0 {
    private final Object o00;

    @Override
    public final Object get() {
        return this.o00;
    }

    public o00(Object value) {
        this.o00 = value;
    }
}
