/*
 * Wraps a text2.O00 consumer as an oOo function that passes each value to it and returns that same
 * value.
 */
package org.libpag.n5;

import org.libpag.f.oOo;

public final class O00 implements oOo {
    private final org.libpag.text2.O00 o00;

    public O00(org.libpag.text2.O00 consumer) {
        this.o00 = consumer;
    }

    @Override
    public final Object apply(Object x) {
        this.o00.o00(x);
        return x;
    }
}
