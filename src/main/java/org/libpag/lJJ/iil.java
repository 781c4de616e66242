/*
 * Wrapper that returns the value it was built with.
 */
package org.libpag.lJJ;

public class iil<T> {
    public final T o00;

    public iil(T defaultValue) {
        this.o00 = defaultValue;
    }

    public T o00() {
        return o00;
    }
}
