/*
 * Abstract serializable holder that says whether a value is present and returns it.
 */
package org.libpag.analytics2;

import java.io.Serializable;

public abstract class OptionalValue<T> implements Serializable {
    public abstract boolean isPresent();

    public abstract T getValue();
}
