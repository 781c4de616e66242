/*
 * Optional-like wrapper that uses null as its empty state, and of accepts null. map calls the
 * mapper only when a value is present and turns a null result into an empty Maybe, so a chain
 * stops at the first null.
 */
package org.libpag.functional;

import java.util.function.Consumer;
import java.util.function.Function;

public final class Maybe<T> {
    private final T value;

    private Maybe(T value) {
        this.value = value;
    }

    public static <T> Maybe<T> of(T value) {
        return new Maybe<>(value);
    }

    public <R> Maybe<R> map(Function<? super T, ? extends R> mapper) {
        return new Maybe<>(value == null ? null : mapper.apply(value));
    }

    public void ifPresent(Consumer<? super T> action) {
        if (value != null) {
            action.accept(value);
        }
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }
}
