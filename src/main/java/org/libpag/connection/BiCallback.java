package org.libpag.connection;

import org.libpag.common.Keep;

/**
 * Callback that accepts an argument of type {@code T} and one of type {@code U}.
 */
@Keep
public interface BiCallback<T, U> {
    /**
     * Called with both arguments.
     */
    @Keep
    void accept(T t, U u);
}
