/*
 * Holds one possibly null value, with null meaning empty, and every method reads the single field
 * o00.
 */
package org.libpag.n5;

import java.util.Objects;

import org.libpag.text2.OQ0;

public class Oo0<T> {
    public final T o00;

    public Oo0(T value) {
        this.o00 = value;
    }

    public static <T> Oo0<T> O00(T value) {
        return new Oo0<>(value);
    }

    public static <H> Oo0<H> o00() {
        return new Oo0<>(null);
    }

    /**
     * Unlike O00(value), this factory rejects null with a NullPointerException.
     */
    public static <T> Oo0<T> o00(T value) {
        Objects.requireNonNull(value);
        return O00(value);
    }

    public static Object O00_4(Object t) {
        return t;
    }

    public T o00(OQ0<T> k) {
        return o00 != null ? o00 : k.get();
    }

    public <K> Oo0<K> o00(org.libpag.QQo.o00<T, K> fn) {
        // fn runs even when the value is null, and then receives null.
        return new Oo0<>(fn.apply(o00));
    }

    public void o00(org.libpag.text2.O00<T> consumer) {
        if (o00 != null) {
            consumer.o00(o00);
        }
    }

    public T o00_5(T t) {
        // Falls back to t, through an n5.o00 supplier, when the value is null.
        return (T) o00(new o00(t));
    }
}
