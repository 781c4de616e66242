package org.libpag.util2;

import org.libpag.annotation.Keep;

/**
 * A callback that accepts two values.
 */
@Keep
public interface Callback2<T, U> {
	@Keep
	void accept(T t, U u);
}
